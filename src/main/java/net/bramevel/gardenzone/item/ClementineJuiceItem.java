/*
 * A bare Item subclass whose only code forwards properties to Item.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class ClementineJuiceItem extends Item {
    public ClementineJuiceItem(Properties properties) {
        super(properties);
    }
}
