/*
 * Draws an overlay on bee cage and sturdy bee cage stacks: while the inspection key is held and
 * the cage is filled, the slot is shaded and the caged bee is drawn in it. register gives each
 * item a new decorator, render decides whether to draw, and renderBeeInSlot rebuilds the bee from
 * the stack and draws it above the item using the config offsets.
 */
package git.str1llax.beevisualizer.client.render;

import cy.jdkdigital.productivebees.client.render.ingredient.BeeRenderer;
import cy.jdkdigital.productivebees.common.crafting.ingredient.BeeIngredient;
import cy.jdkdigital.productivebees.common.item.BeeCage;
import cy.jdkdigital.productivebees.init.ModItems;

import git.str1llax.beevisualizer.BeeVisualizerConfig;
import git.str1llax.beevisualizer.client.KeyInputHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.IItemDecorator;
import net.neoforged.neoforge.client.event.RegisterItemDecorationsEvent;

import org.jetbrains.annotations.NotNull;

public class BeeCageDecorator implements IItemDecorator {

    public static void register(RegisterItemDecorationsEvent event) {
        event.register(ModItems.BEE_CAGE.get(), new BeeCageDecorator());
        event.register(ModItems.STURDY_BEE_CAGE.get(), new BeeCageDecorator());
    }

    @Override
    public boolean render(@NotNull GuiGraphics guiGraphics, @NotNull Font font, @NotNull ItemStack itemStack, int xOffset, int yOffset) {
        if (KeyInputHandler.isInspectionKeyPressed() && BeeCage.isFilled(itemStack)) {
            renderBeeInSlot(guiGraphics, itemStack, xOffset, yOffset);
            return true;
        }
        return false;
    }

    private void renderBeeInSlot(GuiGraphics guiGraphics, ItemStack itemStack, int xOffset, int yOffset) {
        Minecraft mc = Minecraft.getInstance();
        // The bee entity can only be built inside a world, so with no level loaded nothing is
        // drawn.
        if (mc.level == null) {
            return;
        }
        Bee bee = BeeCage.getEntityFromStack(itemStack, mc.level, true);
        // A filled cage whose data yields no entity is skipped.
        if (bee == null) {
            return;
        }

        ResourceLocation beeType = ResourceLocation.tryParse(BeeCage.getBeeType(itemStack));
        BeeIngredient beeIngredient = new BeeIngredient(bee.getType(), beeType);

        // The push and pop confine the z translation to this overlay, so it does not shift later
        // GUI drawing.
        guiGraphics.pose().pushPose();
        guiGraphics.pose().translate(0.0F, 0.0F, BeeVisualizerConfig.Z_RENDER_OFFSET.getAsInt());
        // Covers the 16x16 slot; for example, at xOffset 8 and yOffset 20 it fills from (8,20) to
        // (24,36).
        guiGraphics.fill(xOffset, yOffset, xOffset + 16, yOffset + 16, BeeVisualizerConfig.SHADOW_COLOR.getAsInt());

        BeeRenderer.render(guiGraphics, xOffset + BeeVisualizerConfig.X_BEE_OFFSET.getAsInt(), yOffset +  BeeVisualizerConfig.Y_BEE_OFFSET.getAsInt(), beeIngredient, Minecraft.getInstance());
        // Submits the buffered shadow and bee before the pose is popped.
        guiGraphics.flush();
        guiGraphics.pose().popPose();
    }
}
