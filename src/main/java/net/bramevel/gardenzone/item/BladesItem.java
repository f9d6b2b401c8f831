/*
 * Plain Item subclass; the test expects it to be the only item the mod adds to the ingredients
 * tab.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class BladesItem extends Item {
    public BladesItem(Properties properties) {
        super(properties);
    }
}
