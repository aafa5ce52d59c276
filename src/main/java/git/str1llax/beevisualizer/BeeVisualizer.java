/*
 * Entry point that acts only on the physical client: it registers the client config spec and
 * NeoForge's generic config screen, then adds two mod-bus listeners, one for the inspection key
 * mapping and one that attaches the cage overlay decorator.
 */
package git.str1llax.beevisualizer;

import git.str1llax.beevisualizer.client.ModKeyMappings;
import git.str1llax.beevisualizer.client.render.BeeCageDecorator;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(BeeVisualizer.MOD_ID)
public class BeeVisualizer
{
    public static final String MOD_ID = "beevisualizer";

    public BeeVisualizer(IEventBus modEventBus, ModContainer modContainer)
    {
        // On a dedicated server the constructor registers nothing, since the config, screen, key
        // and decorator all concern client-side drawing.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            //config
            modContainer.registerConfig(ModConfig.Type.CLIENT, BeeVisualizerConfig.SPEC);
            modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);

            //events
            modEventBus.addListener(ModKeyMappings::registerKeyMappings);
            modEventBus.addListener(BeeCageDecorator::register);
        }
    }
}
