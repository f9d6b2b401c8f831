/*
 * Declares the mod's items in a NeoForge deferred item register, in two kinds. Plain items are
 * built by their own classes. Block items are derived from the handles in GardenzoneModBlocks.
 * Reading those handles loads GardenzoneModBlocks, but no block is built until registration. The
 * block-item factories call get() on their block, so they depend on blocks being registered before
 * items. GardenzoneModTabs later reads these handles to fill creative tabs.
 */
package net.bramevel.gardenzone.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.bramevel.gardenzone.item.BladesItem;
import net.bramevel.gardenzone.item.BlueberryItem;
import net.bramevel.gardenzone.item.BlueberryJuiceItem;
import net.bramevel.gardenzone.item.CategoryIconItem;
import net.bramevel.gardenzone.item.ClementineItem;
import net.bramevel.gardenzone.item.ClementineJuiceItem;
import net.bramevel.gardenzone.item.EnchantedBerryItem;
import net.bramevel.gardenzone.item.EnchantedJuiceItem;
import net.bramevel.gardenzone.item.FrostberryItem;
import net.bramevel.gardenzone.item.FrostberryJuiceItem;
import net.bramevel.gardenzone.item.PlantClipperItem;
import net.bramevel.gardenzone.item.PricklyPearItem;
import net.bramevel.gardenzone.item.StarfruitItem;
import net.bramevel.gardenzone.item.StarfuitJuiceItem;
import net.bramevel.gardenzone.item.SunflowerSeedsItem;
import net.bramevel.gardenzone.item.TomatoItem;
import net.bramevel.gardenzone.item.TomatoJuiceItem;

public class GardenzoneModItems {
    /**
     * Declared before every entry so that it is already set when the static initialisers below
     * call register() and block().
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gardenzone");
    public static final DeferredItem<Item> SUNFLOWER_SEEDS = register("sunflower_seeds", SunflowerSeedsItem::new);
    /**
     * A block item takes its name from its block, so this entry becomes
     * gardenzone:budding_sunflower, the same id as the block it places.
     */
    public static final DeferredItem<Item> BUDDING_SUNFLOWER = block(GardenzoneModBlocks.BUDDING_SUNFLOWER);
    public static final DeferredItem<Item> BLUEBERRY = register("blueberry", BlueberryItem::new);
    public static final DeferredItem<Item> BLUEBERRY_BUSH = block(GardenzoneModBlocks.BLUEBERRY_BUSH);
    public static final DeferredItem<Item> CATEGORY_ICON = register("category_icon", CategoryIconItem::new);
    public static final DeferredItem<Item> TOMATO_PLANT = block(GardenzoneModBlocks.TOMATO_PLANT);
    public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
    public static final DeferredItem<Item> TOMATO_JUICE = register("tomato_juice", TomatoJuiceItem::new);
    public static final DeferredItem<Item> FRUIT_JUICER = block(GardenzoneModBlocks.FRUIT_JUICER);
    public static final DeferredItem<Item> BLADES = register("blades", BladesItem::new);
    public static final DeferredItem<Item> BLUEBERRY_JUICE = register("blueberry_juice", BlueberryJuiceItem::new);
    public static final DeferredItem<Item> PLANT_CLIPPER = register("plant_clipper", PlantClipperItem::new);
    public static final DeferredItem<Item> FROSTBERRY_BUSH = block(GardenzoneModBlocks.FROSTBERRY_BUSH);
    public static final DeferredItem<Item> FROSTBERRY = register("frostberry", FrostberryItem::new);
    public static final DeferredItem<Item> FROSTBERRY_JUICE = register("frostberry_juice", FrostberryJuiceItem::new);
    public static final DeferredItem<Item> CLEMENTINE_PLANT = block(GardenzoneModBlocks.CLEMENTINE_PLANT);
    public static final DeferredItem<Item> CLEMENTINE = register("clementine", ClementineItem::new);
    public static final DeferredItem<Item> CLEMENTINE_JUICE = register("clementine_juice", ClementineJuiceItem::new);
    public static final DeferredItem<Item> STARFRUIT_LEAVES = block(GardenzoneModBlocks.STARFRUIT_LEAVES);
    public static final DeferredItem<Item> STARFRUIT = register("starfruit", StarfruitItem::new);
    public static final DeferredItem<Item> STARFUIT_JUICE = register("starfuit_juice", StarfuitJuiceItem::new);
    public static final DeferredItem<Item> SMALL_CACTUS = block(GardenzoneModBlocks.SMALL_CACTUS);
    public static final DeferredItem<Item> PRICKLY_PEAR = register("prickly_pear", PricklyPearItem::new);
    public static final DeferredItem<Item> ENCHANTED_PLANT = block(GardenzoneModBlocks.ENCHANTED_PLANT);
    public static final DeferredItem<Item> ENCHANTED_BERRY = register("enchanted_berry", EnchantedBerryItem::new);
    public static final DeferredItem<Item> ENCHANTED_JUICE = register("enchanted_juice", EnchantedJuiceItem::new);

    /**
     * Mirrors the block helper: the name becomes the path under "gardenzone", and the factory is
     * handed a fresh default Item.Properties only when the item registry event runs.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
        return REGISTRY.registerItem(name, factory, new Item.Properties());
    }

    /**
     * Takes the path of the block's id, such as "tomato_plant" from gardenzone:tomato_plant, as
     * the item name. block.get() sits inside the lambda so the block is only looked up when the
     * item is built during registration. Calling it here instead would fail, because the block
     * does not exist while this class initialises.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
    }
}
