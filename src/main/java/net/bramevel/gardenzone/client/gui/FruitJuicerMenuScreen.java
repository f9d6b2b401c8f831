/*
 * Client screen for the fruit juicer menu that draws one background image and adds no widgets or
 * labels of its own.
 */
package net.bramevel.gardenzone.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.bramevel.gardenzone.world.inventory.FruitJuicerMenuMenu;

public class FruitJuicerMenuScreen extends AbstractContainerScreen<FruitJuicerMenuMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("gardenzone", "textures/screens/fruit_juicer_menu.png");

    public FruitJuicerMenuScreen(FruitJuicerMenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Draws the whole image into imageWidth by imageHeight, which is 176 by 166 unless
        // changed, at leftPos, topPos. Because the texture size passed equals that area, a 256 by
        // 256 PNG would be squeezed to fit.
        guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }
}
