// Productive Bees stand-in.
package cy.jdkdigital.productivebees.common.crafting.ingredient;

import net.minecraft.resources.ResourceLocation;

public record BeeIngredient(String entityType, ResourceLocation beeType) {}
