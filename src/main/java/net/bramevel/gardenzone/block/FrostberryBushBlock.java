/*
 * Plain block: the constructor forwards properties and no method is overridden.
 */
package net.bramevel.gardenzone.block;

import net.minecraft.world.level.block.Block;

public class FrostberryBushBlock extends Block {
    public FrostberryBushBlock(Properties properties) {
        super(properties);
    }
}
