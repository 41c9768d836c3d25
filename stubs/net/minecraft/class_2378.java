// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378 extends LinkedHashMap<String, Object> {
    public static final class_2378 field_11146 = new class_2378();

    public static <T> T method_10226(class_2378 registry, String id, T entry) {
        // The raw string is stored with no id parsing or duplicate check, replacing any earlier
        // entry, unlike Minecraft.
        registry.put(id, entry);
        return entry;
    }
}
