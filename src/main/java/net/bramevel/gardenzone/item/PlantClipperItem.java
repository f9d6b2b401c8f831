/*
 * Plain Item subclass; the test expects it to be the only item the mod adds to the tools tab.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class PlantClipperItem extends Item {
    public PlantClipperItem(Properties properties) {
        super(properties);
    }
}
