// Stand-in for Forge 43's class of this name, not Forge's code: entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    public String getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
