/*
 * Holds no code beyond forwarding its properties to Item.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class ClementineItem extends Item {
    public ClementineItem(Properties properties) {
        super(properties);
    }
}
