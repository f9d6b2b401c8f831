/*
 * Forwards its properties to Item and adds no methods.
 */
package net.bramevel.gardenzone.item;

import net.minecraft.world.item.Item;

public class FrostberryJuiceItem extends Item {
    public FrostberryJuiceItem(Properties properties) {
        super(properties);
    }
}
