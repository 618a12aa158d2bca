/*
 * Queues the mod's blocks in a deferred block register and, for each block, a matching BlockItem
 * in ModItems.ITEMS placed in the shared creative tab. Each constant is created during static
 * initialization by registerBlock, which only stores a supplier; the Block itself is built later,
 * when Forge fills the block registry. Both this register and ModItems.register must be attached
 * to the mod event bus, or neither the blocks nor their items appear.
 */
package net.selmeno.mineralsplusmod.block;

import java.util.function.Supplier;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selmeno.mineralsplusmod.item.ModCreativeModTab;
import net.selmeno.mineralsplusmod.item.ModItems;

public class ModBlocks {
    /**
     * Uses the same namespace string as ModItems.ITEMS, so a block and its item share one id, for
     * example mineralsplusmod:ruby_ore in both registries.
     */
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "mineralsplusmod");
    /**
     * Plain Block instances have no experience drop, unlike the DropExperienceBlock entries. Every
     * entry in this class repeats the same property chain with argument 6 rather than sharing one
     * builder, so a change to one entry must be copied to keep them alike.
     */
    public static final RegistryObject<Block> PLATINUM_BLOCK = registerBlock("platinum_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_()),ModCreativeModTab.MINERALSPLUS_TAB);
    /**
     * DropExperienceBlock takes an experience provider as its second argument; here it is a
     * UniformInt built from 3 and 7.
     */
    public static final RegistryObject<Block> PLATINUM_ORE = registerBlock("platinum_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_(), UniformInt.m_146622_(3, 7)),ModCreativeModTab.MINERALSPLUS_TAB);
    /**
     * Configured exactly like PLATINUM_ORE; only the registry name differs.
     */
    public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = registerBlock("deepslate_platinum_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_(), UniformInt.m_146622_(3, 7)),ModCreativeModTab.MINERALSPLUS_TAB);


    /**
     * Silver, sapphire and ruby each repeat platinum's block, ore and deepslate ore triple with
     * identical arguments.
     */
    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_()),ModCreativeModTab.MINERALSPLUS_TAB);
    public static final RegistryObject<Block> SILVER_ORE = registerBlock("silver_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_(), UniformInt.m_146622_(3, 7)),ModCreativeModTab.MINERALSPLUS_TAB);
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_(), UniformInt.m_146622_(3, 7)),ModCreativeModTab.MINERALSPLUS_TAB);

    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_()),ModCreativeModTab.MINERALSPLUS_TAB);
    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_(), UniformInt.m_146622_(3, 7)),ModCreativeModTab.MINERALSPLUS_TAB);
    public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = registerBlock("deepslate_sapphire_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_(), UniformInt.m_146622_(3, 7)),ModCreativeModTab.MINERALSPLUS_TAB);


    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_()),ModCreativeModTab.MINERALSPLUS_TAB);
    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_(), UniformInt.m_146622_(3, 7)),ModCreativeModTab.MINERALSPLUS_TAB);
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6).m_60999_(), UniformInt.m_146622_(3, 7)),ModCreativeModTab.MINERALSPLUS_TAB);

    /**
     * Queues the block first, then passes the resulting RegistryObject to registerBlockItem so the
     * item can resolve the block later. The caller gets the block's RegistryObject; the item's
     * handle is not kept.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * block.get() is called inside the supplier, when Forge builds items after the block registry
     * has been filled. Calling it directly here would fail, because during static initialization
     * the block does not exist yet. The name must also not repeat an item name already queued in
     * ModItems.ITEMS, such as ruby or sapphire.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
    /**
     * Calling this method first runs the static initializers above, so every block and block item
     * is queued before the register is attached.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
