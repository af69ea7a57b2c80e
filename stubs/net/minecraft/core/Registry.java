// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<String, T> {
    /**
     * Duplicate ids silently overwrite here, unlike Minecraft, which throws.
     */
    public static <T> void register(Registry<T> registry, String id, T value) { registry.put(id, value); }
}
