/*
 * Adds nothing to Item; its only code forwards the properties.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class CategoryIconItem extends Item {
    public CategoryIconItem(Properties properties) {
        super(properties);
    }
}
