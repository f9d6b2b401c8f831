/*
 * Registers the fruit juicer's menu type, so the server and client can open the same container by
 * this registered id.
 */
package net.bramevel.gardenzone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.bramevel.gardenzone.world.inventory.FruitJuicerMenuMenu;

public class GardenzoneModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gardenzone");
    /**
     * IMenuTypeExtension.create builds a menu type whose factory also receives the extra data
     * buffer sent by the server, so FruitJuicerMenuMenu::new must accept a window id, the player
     * inventory and that buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<FruitJuicerMenuMenu>> FRUIT_JUICER_MENU = REGISTRY.register("fruit_juicer_menu", () -> IMenuTypeExtension.create(FruitJuicerMenuMenu::new));
}
