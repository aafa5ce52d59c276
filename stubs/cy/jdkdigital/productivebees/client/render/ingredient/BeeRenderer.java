// Productive Bees stand-in: draws a bee as text.
package cy.jdkdigital.productivebees.client.render.ingredient;

import cy.jdkdigital.productivebees.common.crafting.ingredient.BeeIngredient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

/**
 * Draws text, not the bee's model.
 */
public class BeeRenderer {
    public static void render(GuiGraphics guiGraphics, int x, int y, BeeIngredient bee, Minecraft mc) { guiGraphics.draw("bee " + bee.beeType() + " at " + x + "," + y); }
}
