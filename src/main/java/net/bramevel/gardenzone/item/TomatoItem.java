/*
 * Plain Item subclass; it has nothing beyond the base class behaviour.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
    public TomatoItem(Properties properties) {
        super(properties);
    }
}
