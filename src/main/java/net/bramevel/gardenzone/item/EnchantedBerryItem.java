/*
 * Overrides nothing from Item; the constructor just forwards properties.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class EnchantedBerryItem extends Item {
    public EnchantedBerryItem(Properties properties) {
        super(properties);
    }
}
