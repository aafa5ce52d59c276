// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public class ModContainer {
    public final Map<Object, Object> registered = new HashMap<>();
    /**
     * Stores the spec; no file loads.
     */
    public void registerConfig(Object type, Object spec) { registered.put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> type, T point) { registered.put(type, point); }
}
