/*
 * Plain Block subclass; the test checks that the registered cactus block has this type.
 */
package net.bramevel.gardenzone.block;

import net.minecraft.world.level.block.Block;

public class SmallCactusBlock extends Block {
    public SmallCactusBlock(Properties properties) {
        super(properties);
    }
}
