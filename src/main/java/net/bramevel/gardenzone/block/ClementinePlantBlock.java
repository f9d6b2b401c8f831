/*
 * A bare Block subclass that forwards the given properties and nothing else.
 */
package net.bramevel.gardenzone.block;

import net.minecraft.world.level.block.Block;

public class ClementinePlantBlock extends Block {
    public ClementinePlantBlock(Properties properties) {
        super(properties);
    }
}
