/*
 * Plain Item subclass with no overrides; its properties go straight to Item.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class StarfuitJuiceItem extends Item {
    public StarfuitJuiceItem(Properties properties) {
        super(properties);
    }
}
