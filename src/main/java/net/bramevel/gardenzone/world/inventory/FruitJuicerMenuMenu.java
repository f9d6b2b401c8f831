/*
 * Container menu for the fruit juicer with no slots: it records only the registered juicer menu
 * type and the window id.
 */
package net.bramevel.gardenzone.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.bramevel.gardenzone.init.GardenzoneModMenus;

public class FruitJuicerMenuMenu extends AbstractContainerMenu {
    public FruitJuicerMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        // Reads neither inv nor extraData. The menu type holder must already be bound, or get()
        // throws.
        super(GardenzoneModMenus.FRUIT_JUICER_MENU.get(), id);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // Returning EMPTY makes a shift-click move nothing.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        // The menu is never closed for being out of the player's reach.
        return true;
    }
}
