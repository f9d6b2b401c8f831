/*
 * Extends Block directly and overrides nothing, so it keeps Block's behaviour.
 */
package net.bramevel.gardenzone.block;

import net.minecraft.world.level.block.Block;

public class StarfruitLeavesBlock extends Block {
    public StarfruitLeavesBlock(Properties properties) {
        super(properties);
    }
}
