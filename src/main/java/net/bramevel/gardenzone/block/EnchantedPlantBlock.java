/*
 * Subclasses Block without overriding anything, so it acts as a plain block.
 */
package net.bramevel.gardenzone.block;

import net.minecraft.world.level.block.Block;

public class EnchantedPlantBlock extends Block {
    public EnchantedPlantBlock(Properties properties) {
        super(properties);
    }
}
