/*
 * Bare Item subclass: one constructor that forwards properties, and no overrides.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class TomatoJuiceItem extends Item {
    public TomatoJuiceItem(Properties properties) {
        super(properties);
    }
}
