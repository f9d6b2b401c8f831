/*
 * Adds nothing to Item; the given properties are passed on unchanged.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class BlueberryItem extends Item {
    public BlueberryItem(Properties properties) {
        super(properties);
    }
}
