/*
 * Entry class the loader constructs through its public no-argument constructor, which hands the
 * mod event bus to ModItems and then ModBlocks so each can register with it.
 */
package net.selmeno.mineralsplusmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selmeno.mineralsplusmod.block.ModBlocks;
import net.selmeno.mineralsplusmod.item.ModItems;

@Mod(MineralsPlusMod.MOD_ID)
public class MineralsPlusMod {
    /**
     * Must equal the modId in META-INF/mods.toml, or StandInLoader.load throws before constructing
     * this class.
     */
    public static final String MOD_ID = "mineralsplusmod";

    public MineralsPlusMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
