/*
 * Behaves as a plain Block; nothing here opens the juicer menu.
 */
package net.bramevel.gardenzone.block;

import net.minecraft.world.level.block.Block;

public class FruitJuicerBlock extends Block {
    public FruitJuicerBlock(Properties properties) {
        super(properties);
    }
}
