// Stand-in for the game: it loads the mod for one side. The README's example.
package standin;

import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.bramevel.gardenzone.GardenzoneMod;
import net.bramevel.gardenzone.init.GardenzoneModMenus;
import net.bramevel.gardenzone.init.GardenzoneModScreens;
import net.bramevel.gardenzone.init.GardenzoneModTabs;

public class Game {
    public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES);
    private final IEventBus modBus = BusBuilder.builder().build();
    private final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

    public Game(Dist dist) {
        // Only these two classes are checked, and each goes on the mod bus whatever its bus()
        // says. NeoForge scans every annotated class and picks the bus from bus().
        for (Class<?> subscriber : List.of(GardenzoneModTabs.class, GardenzoneModScreens.class)) {
            if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) modBus.register(subscriber);
        }
        new GardenzoneMod(modBus);
        for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) modBus.post(new RegisterEvent(registry));
        modBus.post(screens);
    }

    public List<Item> tab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
        if (tab != null) tab.getDisplayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), event);
        return modBus.post(event).getParentEntries();
    }

    public AbstractContainerScreen<?> openJuicer() {
        return screens.create(GardenzoneModMenus.FRUIT_JUICER_MENU.get(), 1, new Inventory(), new FriendlyByteBuf(), Component.translatable("block.gardenzone.fruit_juicer"));
    }

    public static void main(String[] args) {
        var game = new Game(Dist.CLIENT);
        var gardenZone = GardenzoneModTabs.GARDEN_ZONE.get();
        System.out.println(gardenZone.getDisplayName().getString() + ", icon " + gardenZone.getIconItem().getItem() + ": " + game.tab(GardenzoneModTabs.GARDEN_ZONE.getKey(), gardenZone));
        for (var key : VANILLA_TABS) System.out.println(key.location() + ": " + game.tab(key, null));
        var screen = game.openJuicer();
        screen.render(new GuiGraphics(), 0, 0, 0);
        System.out.println("fruit_juicer_menu: " + screen.getClass().getSimpleName() + " over " + screen.getMenu().getClass().getSimpleName());
    }
}
