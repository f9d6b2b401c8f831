/*
 * Loads the mod through Game on one side and checks the result: block and item pairing, the garden
 * tab's title, icon and contents, the mod's additions to four vanilla tabs, and that the juicer
 * screen opens only on the client. Each test makes its own Game, which rebinds the static holders
 * on a new mod bus.
 */
package net.bramevel.gardenzone;

import static net.bramevel.gardenzone.init.GardenzoneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Game;
import net.bramevel.gardenzone.block.SmallCactusBlock;
import net.bramevel.gardenzone.client.gui.FruitJuicerMenuScreen;
import net.bramevel.gardenzone.init.GardenzoneModBlocks;
import net.bramevel.gardenzone.init.GardenzoneModMenus;
import net.bramevel.gardenzone.init.GardenzoneModTabs;

class GardenzoneModTest {
    @Test
    void loadingPairsEachBlockWithItsItem() {
        new Game(Dist.DEDICATED_SERVER);
        var cactus = GardenzoneModBlocks.SMALL_CACTUS.get();
        assertInstanceOf(SmallCactusBlock.class, cactus);
        assertEquals("gardenzone:starfuit_juice", STARFUIT_JUICE.getId().toString());
        // This holds only if the SMALL_CACTUS item was built around this very block.
        assertSame(SMALL_CACTUS.get(), cactus.asItem());
    }

    @Test
    void tabsHoldTheirShare() {
        var game = new Game(Dist.DEDICATED_SERVER);
        var tab = GardenzoneModTabs.GARDEN_ZONE.get();
        var items = game.tab(GardenzoneModTabs.GARDEN_ZONE.getKey(), tab);
        assertEquals("item_group.gardenzone.garden_zone", tab.getDisplayName().getString());
        assertSame(CATEGORY_ICON.get(), tab.getIconItem().getItem());
        assertEquals(List.of(SUNFLOWER_SEEDS.get(), BUDDING_SUNFLOWER.get()), items.subList(0, 2));
        assertEquals(ENCHANTED_JUICE.get(), items.get(24));
        assertEquals(25, items.size());
        assertFalse(items.contains(CATEGORY_ICON.get()));
        // Lists with more than one entry print as their size and the others print whole. So food
        // and drinks gets 14 items and natural blocks 8, while ingredients gets only BladesItem
        // and tools only PlantClipperItem.
        assertEquals("[14, 8, [BladesItem], [PlantClipperItem]]", Game.VANILLA_TABS.stream().map(key -> game.tab(key, null)).map(list -> list.size() > 1 ? list.size() : list).toList().toString());
    }

    @Test
    void juicerScreenOpensOnTheClientOnly() {
        var screen = new Game(Dist.CLIENT).openJuicer();
        assertInstanceOf(FruitJuicerMenuScreen.class, screen);
        assertSame(GardenzoneModMenus.FRUIT_JUICER_MENU.get(), screen.getMenu().getType());
        screen.render(new GuiGraphics(), 0, 0, 0);
        // On a dedicated server no screen constructor is found for the menu type, so create
        // returns null.
        assertNull(new Game(Dist.DEDICATED_SERVER).openJuicer());
    }
}
