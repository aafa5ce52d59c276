// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    /**
     * A plain map, not data components.
     */
    public final Map<String, String> data = new HashMap<>();
    private final ItemLike item;
    public ItemStack(ItemLike item) { this.item = item; }
    public ItemLike getItem() { return item; }
}
