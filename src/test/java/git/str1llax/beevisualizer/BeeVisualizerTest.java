/*
 * Runs the mod through the stubbed game on each side: on the client, Example.main decorates an
 * empty and a filled cage and its output is compared, then the inspection key check is probed; on
 * a dedicated server nothing may be registered. Each test restores the static state it changes.
 */
package git.str1llax.beevisualizer;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.InputConstants;
import example.Example;
import git.str1llax.beevisualizer.client.KeyInputHandler;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.junit.Test;

public class BeeVisualizerTest {
    @Test
    public void clientShowsBeesInFilledCages() {
        FMLEnvironment.dist = Dist.CLIENT;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        BeeVisualizerConfig.Y_BEE_OFFSET.set(3);
        Example.main(new String[] {"-", "a:b"});
        // Reset before asserting, so a failed assertion cannot leave offset 3 in the shared
        // config.
        BeeVisualizerConfig.Y_BEE_OFFSET.set(1);
        System.setOut(out);
        // The "-" cage has no entity, so it prints false and draws nothing; a:b sits at x 8+18=26,
        // y 8, matching the 16 by 16 fill from 26,8 to 42,24.
        assertTrue(buffer.toString().endsWith("keyCode=340, category=beevisualizer.key.categories.main]] 2 ConfigurationScreen\n-: false []\n"
                + "a:b: true [fill 26,8 42,24 7facacac z151.0, bee ResourceLocation[id=a:b] at 27,11 z151.0]\n"));
        InputConstants.HELD_KEYS.clear();
        assertFalse(KeyInputHandler.isInspectionKeyPressed());
        InputConstants.HELD_KEYS.add(340);
        // The key is held here, so a false result must come from the cleared player.
        Minecraft.getInstance().player = null;
        assertFalse(KeyInputHandler.isInspectionKeyPressed());
        InputConstants.HELD_KEYS.clear();
        Minecraft.getInstance().level = null;
    }

    @Test
    public void serverRegistersNothing() {
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new BeeVisualizer(bus, container);
        FMLEnvironment.dist = Dist.CLIENT;
        assertTrue(container.registered.isEmpty());
        assertTrue(bus.post(new RegisterKeyMappingsEvent()).mappings.isEmpty());
    }
}
