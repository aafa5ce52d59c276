// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.IItemDecorator;

public class RegisterItemDecorationsEvent extends Event {
    public final Map<ItemLike, IItemDecorator> decorators = new HashMap<>();
    /**
     * Overwrites; NeoForge keeps several decorators per item.
     */
    public void register(ItemLike item, IItemDecorator decorator) { decorators.put(item, decorator); }
}
