/*
 * Item subclass whose constructor just hands its properties to Item.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class SunflowerSeedsItem extends Item {
    public SunflowerSeedsItem(Properties properties) {
        super(properties);
    }
}
