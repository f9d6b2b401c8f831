/*
 * Adds no behaviour of its own; all of it comes from Block.
 */
package net.bramevel.gardenzone.block;

import net.minecraft.world.level.block.Block;

public class BuddingSunflowerBlock extends Block {
    public BuddingSunflowerBlock(Properties properties) {
        super(properties);
    }
}
