/*
 * Block type that adds nothing to Block; it only passes its properties on.
 */
package net.bramevel.gardenzone.block;

import net.minecraft.world.level.block.Block;

public class BlueberryBushBlock extends Block {
    public BlueberryBushBlock(Properties properties) {
        super(properties);
    }
}
