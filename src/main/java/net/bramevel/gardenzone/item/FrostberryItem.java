/*
 * Item with no behaviour of its own beyond what Item gives.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class FrostberryItem extends Item {
    public FrostberryItem(Properties properties) {
        super(properties);
    }
}
