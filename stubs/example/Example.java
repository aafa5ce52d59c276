// Plays the game: starts the mod and draws a slot per argument.
package example;

import com.mojang.blaze3d.platform.InputConstants;
import cy.jdkdigital.productivebees.init.ModItems;
import git.str1llax.beevisualizer.BeeVisualizer;
import git.str1llax.beevisualizer.client.ModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RegisterItemDecorationsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Starts the mod on a fresh bus and prints its key mappings and registrations, then, with the
 * inspect key held, draws each argument's cage.
 */
public class Example {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new BeeVisualizer(bus, container);
        RegisterKeyMappingsEvent keys = bus.post(new RegisterKeyMappingsEvent());
        RegisterItemDecorationsEvent decorations = bus.post(new RegisterItemDecorationsEvent());
        Object screen = ((IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class)).createScreen(container, null);
        System.out.println(keys.mappings + " " + container.registered.size() + " " + screen.getClass().getSimpleName());
        Minecraft.getInstance().level = new Object();
        Minecraft.getInstance().player = new Object();
        InputConstants.HELD_KEYS.add(ModKeyMappings.INSPECT_BEE_KEY.getKey().getValue());
        for (int i = 0; i < args.length; i++) {
            ItemStack stack = new ItemStack((i % 2 == 0 ? ModItems.BEE_CAGE : ModItems.STURDY_BEE_CAGE).get());
            // A "-" leaves the cage empty; any other text sets its bee type.
            if (!args[i].equals("-")) {
                stack.data.put("entity", "productivebees:configurable_bee");
                stack.data.put("type", args[i]);
            }
            GuiGraphics graphics = new GuiGraphics();
            boolean rendered = decorations.decorators.get(stack.getItem()).render(graphics, new Font(), stack, 8 + 18 * i, 8);
            System.out.println(args[i] + ": " + rendered + " " + graphics.drawn);
        }
    }
}
