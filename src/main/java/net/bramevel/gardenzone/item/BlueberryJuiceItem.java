/*
 * Plain Item subclass with no overrides, so it acts as a basic item.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class BlueberryJuiceItem extends Item {
    public BlueberryJuiceItem(Properties properties) {
        super(properties);
    }
}
