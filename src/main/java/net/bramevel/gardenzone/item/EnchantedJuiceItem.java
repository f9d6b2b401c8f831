/*
 * Plain Item subclass with no methods of its own.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class EnchantedJuiceItem extends Item {
    public EnchantedJuiceItem(Properties properties) {
        super(properties);
    }
}
