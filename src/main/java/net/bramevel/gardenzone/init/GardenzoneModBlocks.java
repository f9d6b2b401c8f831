/*
 * Declares every block of the gardenzone mod as a lazy entry in a NeoForge deferred block
 * register. Each constant holds a handle that only resolves to a real block once REGISTRY has been
 * attached to the mod event bus and the block registry event has run. GardenzoneModItems wraps
 * these handles in block items, and GardenzoneModTabs lists them.
 */
package net.bramevel.gardenzone.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.bramevel.gardenzone.block.BlueberryBushBlock;
import net.bramevel.gardenzone.block.BuddingSunflowerBlock;
import net.bramevel.gardenzone.block.ClementinePlantBlock;
import net.bramevel.gardenzone.block.EnchantedPlantBlock;
import net.bramevel.gardenzone.block.FrostberryBushBlock;
import net.bramevel.gardenzone.block.FruitJuicerBlock;
import net.bramevel.gardenzone.block.SmallCactusBlock;
import net.bramevel.gardenzone.block.StarfruitLeavesBlock;
import net.bramevel.gardenzone.block.TomatoPlantBlock;

public class GardenzoneModBlocks {
    /**
     * Must stay the first field, because static fields initialise in textual order and the
     * register() calls below would otherwise meet a null REGISTRY.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gardenzone");
    public static final DeferredBlock<Block> BUDDING_SUNFLOWER = register("budding_sunflower", BuddingSunflowerBlock::new);
    public static final DeferredBlock<Block> BLUEBERRY_BUSH = register("blueberry_bush", BlueberryBushBlock::new);
    public static final DeferredBlock<Block> TOMATO_PLANT = register("tomato_plant", TomatoPlantBlock::new);
    public static final DeferredBlock<Block> FRUIT_JUICER = register("fruit_juicer", FruitJuicerBlock::new);
    public static final DeferredBlock<Block> FROSTBERRY_BUSH = register("frostberry_bush", FrostberryBushBlock::new);
    public static final DeferredBlock<Block> CLEMENTINE_PLANT = register("clementine_plant", ClementinePlantBlock::new);
    public static final DeferredBlock<Block> STARFRUIT_LEAVES = register("starfruit_leaves", StarfruitLeavesBlock::new);
    public static final DeferredBlock<Block> SMALL_CACTUS = register("small_cactus", SmallCactusBlock::new);
    public static final DeferredBlock<Block> ENCHANTED_PLANT = register("enchanted_plant", EnchantedPlantBlock::new);

    /**
     * Each block is registered under the "gardenzone" namespace with fresh default properties, so
     * "small_cactus" becomes gardenzone:small_cactus. The factory receives those properties when
     * the registry event builds the block, not when this class loads.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
        return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
    }
}
