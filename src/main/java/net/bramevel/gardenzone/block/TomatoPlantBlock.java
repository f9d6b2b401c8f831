/*
 * Carries no logic of its own; the properties go straight to Block.
 */
package net.bramevel.gardenzone.block;

import net.minecraft.world.level.block.Block;

public class TomatoPlantBlock extends Block {
    public TomatoPlantBlock(Properties properties) {
        super(properties);
    }
}
