// Stand-in for the Forge mod loader, not Forge's code: it does the host's part for one mod, constructs it
// as Forge would, fires the registry events for blocks and then items, and prints each creative tab.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
            if (item.tab != null) {
                tabs.computeIfAbsent(item.tab, tab -> new ArrayList<>()).add(name);
            }
        });
        tabs.forEach((tab, names) -> {
            Item icon = tab.m_6976_().item;
            System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(icon)
                    + ", " + names.size() + " items:");
            names.forEach(name -> System.out.println("  " + name));
        });
    }

    public static void load(String className) throws Exception {
        String modId;
        try (InputStream in = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            // Reads only the first [[mods]] entry, whereas Forge loads every mod listed in
            // mods.toml.
            modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
        }
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(className + " is not the @Mod \"" + modId + "\" of META-INF/mods.toml");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Fires only the block and item events, where Forge fires one for each registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }
}
