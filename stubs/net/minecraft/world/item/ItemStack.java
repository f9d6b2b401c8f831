// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final ItemLike item;

    public ItemStack(ItemLike item) { this.item = item; }
    /**
     * Throws on EMPTY here; Minecraft returns air.
     */
    public Item getItem() { return item.asItem(); }
}
