/*
 * Builds the mod's own creative tab and adds its items to four vanilla creative tabs. The own tab
 * is a deferred registry entry whose contents lambda runs only when creative contents are built,
 * by which point all item and block handles resolve. The event handler runs once per tab being
 * built and adds a chosen subset to the matching vanilla tab. CATEGORY_ICON is used only as the
 * tab icon and is added to no tab's contents.
 */
package net.bramevel.gardenzone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GardenzoneModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gardenzone");
    /**
     * The title is a translation key resolved through language files, and the icon supplier builds
     * its stack lazily, after items exist. The order of the accept calls is the order the items
     * appear in the tab. Blocks are added through asItem(), which yields the block item registered
     * for them in GardenzoneModItems.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARDEN_ZONE = REGISTRY.register("garden_zone", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gardenzone.garden_zone")).icon(() -> new ItemStack(GardenzoneModItems.CATEGORY_ICON.get())).displayItems((parameters, tabData) -> {
        tabData.accept(GardenzoneModItems.SUNFLOWER_SEEDS.get());
        tabData.accept(GardenzoneModBlocks.BUDDING_SUNFLOWER.get().asItem());
        tabData.accept(GardenzoneModItems.BLUEBERRY.get());
        tabData.accept(GardenzoneModBlocks.BLUEBERRY_BUSH.get().asItem());
        tabData.accept(GardenzoneModBlocks.TOMATO_PLANT.get().asItem());
        tabData.accept(GardenzoneModItems.TOMATO.get());
        tabData.accept(GardenzoneModItems.TOMATO_JUICE.get());
        tabData.accept(GardenzoneModBlocks.FRUIT_JUICER.get().asItem());
        tabData.accept(GardenzoneModItems.BLADES.get());
        tabData.accept(GardenzoneModItems.BLUEBERRY_JUICE.get());
        tabData.accept(GardenzoneModItems.PLANT_CLIPPER.get());
        tabData.accept(GardenzoneModBlocks.FROSTBERRY_BUSH.get().asItem());
        tabData.accept(GardenzoneModItems.FROSTBERRY.get());
        tabData.accept(GardenzoneModItems.FROSTBERRY_JUICE.get());
        tabData.accept(GardenzoneModBlocks.CLEMENTINE_PLANT.get().asItem());
        tabData.accept(GardenzoneModItems.CLEMENTINE.get());
        tabData.accept(GardenzoneModItems.CLEMENTINE_JUICE.get());
        tabData.accept(GardenzoneModBlocks.STARFRUIT_LEAVES.get().asItem());
        tabData.accept(GardenzoneModItems.STARFRUIT.get());
        tabData.accept(GardenzoneModItems.STARFUIT_JUICE.get());
        tabData.accept(GardenzoneModBlocks.SMALL_CACTUS.get().asItem());
        tabData.accept(GardenzoneModItems.PRICKLY_PEAR.get());
        tabData.accept(GardenzoneModBlocks.ENCHANTED_PLANT.get().asItem());
        tabData.accept(GardenzoneModItems.ENCHANTED_BERRY.get());
        tabData.accept(GardenzoneModItems.ENCHANTED_JUICE.get());
    }).build());

    /**
     * Called once for each creative tab as its contents are assembled. The mod's own tab matches
     * no branch and gets nothing extra here. Comparing the keys with == works because ResourceKey
     * instances are interned.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Only the fruits, seeds and juices go to food and drinks. The juicer, blades and clipper
        // are sorted into the other branches below.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(GardenzoneModItems.SUNFLOWER_SEEDS.get());
            tabData.accept(GardenzoneModItems.BLUEBERRY.get());
            tabData.accept(GardenzoneModItems.TOMATO.get());
            tabData.accept(GardenzoneModItems.TOMATO_JUICE.get());
            tabData.accept(GardenzoneModItems.BLUEBERRY_JUICE.get());
            tabData.accept(GardenzoneModItems.FROSTBERRY.get());
            tabData.accept(GardenzoneModItems.FROSTBERRY_JUICE.get());
            tabData.accept(GardenzoneModItems.CLEMENTINE.get());
            tabData.accept(GardenzoneModItems.CLEMENTINE_JUICE.get());
            tabData.accept(GardenzoneModItems.STARFRUIT.get());
            tabData.accept(GardenzoneModItems.STARFUIT_JUICE.get());
            tabData.accept(GardenzoneModItems.PRICKLY_PEAR.get());
            tabData.accept(GardenzoneModItems.ENCHANTED_BERRY.get());
            tabData.accept(GardenzoneModItems.ENCHANTED_JUICE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(GardenzoneModBlocks.BUDDING_SUNFLOWER.get().asItem());
            tabData.accept(GardenzoneModBlocks.BLUEBERRY_BUSH.get().asItem());
            tabData.accept(GardenzoneModBlocks.TOMATO_PLANT.get().asItem());
            tabData.accept(GardenzoneModBlocks.FROSTBERRY_BUSH.get().asItem());
            tabData.accept(GardenzoneModBlocks.CLEMENTINE_PLANT.get().asItem());
            tabData.accept(GardenzoneModBlocks.STARFRUIT_LEAVES.get().asItem());
            tabData.accept(GardenzoneModBlocks.SMALL_CACTUS.get().asItem());
            tabData.accept(GardenzoneModBlocks.ENCHANTED_PLANT.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(GardenzoneModItems.BLADES.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(GardenzoneModItems.PLANT_CLIPPER.get());
        }
    }
}
