/*
 * No overrides; it behaves as the Item base class does.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class StarfruitItem extends Item {
    public StarfruitItem(Properties properties) {
        super(properties);
    }
}
