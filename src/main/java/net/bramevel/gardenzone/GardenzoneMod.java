/*
 * Mod entry point: it attaches the block, item, menu and tab deferred registers to the mod event
 * bus. Their entries are created only when that bus later fires the registry events, and reading a
 * holder before then throws.
 */
package net.bramevel.gardenzone;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.bramevel.gardenzone.init.GardenzoneModBlocks;
import net.bramevel.gardenzone.init.GardenzoneModItems;
import net.bramevel.gardenzone.init.GardenzoneModMenus;
import net.bramevel.gardenzone.init.GardenzoneModTabs;

@Mod("gardenzone")
public class GardenzoneMod {
    public GardenzoneMod(IEventBus modEventBus) {
        GardenzoneModBlocks.REGISTRY.register(modEventBus);
        GardenzoneModItems.REGISTRY.register(modEventBus);
        GardenzoneModMenus.REGISTRY.register(modEventBus);
        GardenzoneModTabs.REGISTRY.register(modEventBus);
    }
}
