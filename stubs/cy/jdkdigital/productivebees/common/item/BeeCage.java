// Productive Bees stand-in.
package cy.jdkdigital.productivebees.common.item;

import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BeeCage implements ItemLike {
    public static boolean isFilled(ItemStack stack) { return stack.getItem() instanceof BeeCage && stack.data.containsKey("entity"); }
    public static String getBeeType(ItemStack stack) { return stack.data.get("type"); }
    /**
     * Ignores level and withInfo, unlike Productive Bees.
     */
    public static Bee getEntityFromStack(ItemStack stack, Object level, boolean withInfo) { return isFilled(stack) ? new Bee(stack.data.get("entity")) : null; }
}
