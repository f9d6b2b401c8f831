/*
 * On the client only, binds the fruit juicer menu type to its screen, so that opening a menu of
 * that type on the client shows FruitJuicerMenuScreen.
 */
package net.bramevel.gardenzone.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.bramevel.gardenzone.client.gui.FruitJuicerMenuScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GardenzoneModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Safe to resolve with get() here because this event fires after registries are filled;
        // the constructor reference is invoked each time such a menu opens.
        event.register(GardenzoneModMenus.FRUIT_JUICER_MENU.get(), FruitJuicerMenuScreen::new);
    }
}
