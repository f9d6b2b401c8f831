/*
 * Plain Item subclass that only passes its properties to Item.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class PricklyPearItem extends Item {
    public PricklyPearItem(Properties properties) {
        super(properties);
    }
}
