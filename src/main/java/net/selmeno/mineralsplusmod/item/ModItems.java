/*
 * Queues the mod's plain items and tool sets in a deferred item register, and defines in the
 * nested Tiers class the material tiers those tools share. Ingots, raw metals and gems are plain
 * Items. Each of six materials then gets a pickaxe, axe, shovel, hoe and sword built from its
 * Tier, and every item goes into the shared creative tab. Suppliers run only when Forge fills the
 * item registry, which is why the tiers and the tab can refer back to these RegistryObjects
 * without ordering problems. ModBlocks also adds its block items to ITEMS, so register must be
 * called for either set to appear.
 */
package net.selmeno.mineralsplusmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Shared with ModBlocks for block items, so every name queued here must stay distinct from the
     * block names in that class.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mineralsplusmod");
    /**
     * ModCreativeModTab reads this constant directly for its stack, and Tiers.PLATINUM uses it as
     * its repair ingredient.
     */
    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<Item> RAW_PLATINUM = ITEMS.register("raw_platinum",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<Item> RAW_SILVER = ITEMS.register("raw_silver",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));

    /**
     * Ruby and sapphire are single gem items with no raw form; Tiers.RUBY and Tiers.SAPPHIRE use
     * them as repair ingredients.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    //批量注册ITEM
    public static final RegistryObject<PickaxeItem> SILVER_PICKAXE = ITEMS.register("silver_pickaxe",
            () -> new PickaxeItem(ModItems.Tiers.SILVER, 2, -2.8f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    /**
     * Within every material's set the speed modifiers stay fixed by tool kind: -2.8 for the
     * pickaxe, -3.2 for the axe, 1 for the shovel and hoe, and -2.4 for the sword. Axe and shovel
     * take float damage values, while the pickaxe, hoe and sword take ints.
     */
    public static final RegistryObject<AxeItem> SILVER_AXE = ITEMS.register("silver_axe",
            () -> new AxeItem(ModItems.Tiers.SILVER, 4f, -3.2f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<ShovelItem> SILVER_SHOVEL = ITEMS.register("silver_shovel",
            () -> new ShovelItem(ModItems.Tiers.SILVER, 1f, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<HoeItem> SILVER_HOE = ITEMS.register("silver_hoe",
            () -> new HoeItem(ModItems.Tiers.SILVER, 0, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    /**
     * Tiers.SILVER adds a damage bonus of 0, so the sword's damage modifier stays 5 + 0 = 5. Its
     * -2.4 speed against the player's base attack speed of 4.0 leaves 1.6.
     */
    public static final RegistryObject<SwordItem> SILVER_SWORD = ITEMS.register("silver_sword",
            () -> new SwordItem(ModItems.Tiers.SILVER, 5, -2.4f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));



    /**
     * Platinum tools reuse silver's damage and speed arguments exactly; they differ only through
     * Tiers.PLATINUM.
     */
    public static final RegistryObject<PickaxeItem> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe",
            () -> new PickaxeItem(ModItems.Tiers.PLATINUM, 2, -2.8f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<AxeItem> PLATINUM_AXE = ITEMS.register("platinum_axe",
            () -> new AxeItem(ModItems.Tiers.PLATINUM, 4f, -3.2f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<ShovelItem> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel",
            () -> new ShovelItem(ModItems.Tiers.PLATINUM, 1f, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<HoeItem> PLATINUM_HOE = ITEMS.register("platinum_hoe",
            () -> new HoeItem(ModItems.Tiers.PLATINUM, 0, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<SwordItem> PLATINUM_SWORD = ITEMS.register("platinum_sword",
            () -> new SwordItem(ModItems.Tiers.PLATINUM, 5, -2.4f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));


    /**
     * From ruby onward the damage arguments go up over silver's: pickaxe 2 to 3, axe 4 to 6,
     * shovel 1 to 2 and sword 5 to 7, while the hoe stays at 0. For example, the sword gets 7 + 0
     * tier bonus = 7.
     */
    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModItems.Tiers.RUBY, 3, -2.8f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModItems.Tiers.RUBY, 6f, -3.2f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModItems.Tiers.RUBY, 2f, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModItems.Tiers.RUBY, 0, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModItems.Tiers.RUBY, 7, -2.4f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));


    /**
     * Sapphire tools use the same arguments as ruby's; they differ only through Tiers.SAPPHIRE.
     */
    public static final RegistryObject<PickaxeItem> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe",
            () -> new PickaxeItem(ModItems.Tiers.SAPPHIRE, 3, -2.8f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<AxeItem> SAPPHIRE_AXE = ITEMS.register("sapphire_axe",
            () -> new AxeItem(ModItems.Tiers.SAPPHIRE, 6f, -3.2f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<ShovelItem> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel",
            () -> new ShovelItem(ModItems.Tiers.SAPPHIRE, 2f, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<HoeItem> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe",
            () -> new HoeItem(ModItems.Tiers.SAPPHIRE, 0, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<SwordItem> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword",
            () -> new SwordItem(ModItems.Tiers.SAPPHIRE, 7, -2.4f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));


    /**
     * Emerald tools also match ruby's arguments; their tier repairs with a vanilla Items field
     * rather than with one of this mod's items.
     */
    public static final RegistryObject<PickaxeItem> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
            () -> new PickaxeItem(ModItems.Tiers.EMERALD, 3, -2.8f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<AxeItem> EMERALD_AXE = ITEMS.register("emerald_axe",
            () -> new AxeItem(ModItems.Tiers.EMERALD, 6f, -3.2f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<ShovelItem> EMERALD_SHOVEL = ITEMS.register("emerald_shovel",
            () -> new ShovelItem(ModItems.Tiers.EMERALD, 2f, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<HoeItem> EMERALD_HOE = ITEMS.register("emerald_hoe",
            () -> new HoeItem(ModItems.Tiers.EMERALD, 0, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<SwordItem> EMERALD_SWORD = ITEMS.register("emerald_sword",
            () -> new SwordItem(ModItems.Tiers.EMERALD, 7, -2.4f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));


    /**
     * Amethyst tools also use ruby's arguments and, like emerald, rely on a tier that repairs with
     * a vanilla Items field.
     */
    public static final RegistryObject<PickaxeItem> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe",
            () -> new PickaxeItem(ModItems.Tiers.AMETHYST, 3, -2.8f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<AxeItem> AMETHYST_AXE = ITEMS.register("amethyst_axe",
            () -> new AxeItem(ModItems.Tiers.AMETHYST, 6f, -3.2f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<ShovelItem> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel",
            () -> new ShovelItem(ModItems.Tiers.AMETHYST, 2f, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<HoeItem> AMETHYST_HOE = ITEMS.register("amethyst_hoe",
            () -> new HoeItem(ModItems.Tiers.AMETHYST, 0, 1f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));
    public static final RegistryObject<SwordItem> AMETHYST_SWORD = ITEMS.register("amethyst_sword",
            () -> new SwordItem(ModItems.Tiers.AMETHYST, 7, -2.4f, new Item.Properties().m_41491_(ModCreativeModTab.MINERALSPLUS_TAB)));






    /**
     * ForgeTier arguments run in this order: level, uses, speed, attack damage bonus and
     * enchantment value, then a tag and a repair ingredient supplier. All six tiers share speed
     * 1.5, bonus 0 and enchantment value 350. They differ in level (2 for silver and platinum, 4
     * for the rest) and in uses, which go 351, 451, 1661, 1761, 1861 and 1961. Tiers is first
     * initialized when a tool supplier runs, not when ModItems loads.
     */
    public static class Tiers {
        /**
         * The repair ingredient sits behind a supplier, so SILVER_INGOT.get() is read only when
         * the tier asks for it, after the item registry has been filled.
         */
        public static final Tier SILVER = new ForgeTier(2, 351, 1.5f, 0f, 350,
                null, () -> Ingredient.m_43929_(SILVER_INGOT.get()));
        public static final Tier PLATINUM = new ForgeTier(2, 451, 1.5f, 0f, 350,
                null, () -> Ingredient.m_43929_(PLATINUM_INGOT.get()));
        public static final Tier RUBY = new ForgeTier(4, 1661, 1.5f, 0f, 350,
                null, () -> Ingredient.m_43929_(ModItems.RUBY.get()));
        public static final Tier SAPPHIRE = new ForgeTier(4, 1761, 1.5f, 0f, 350,
                null, () -> Ingredient.m_43929_(ModItems.SAPPHIRE.get()));
        /**
         * A vanilla Items field needs no RegistryObject lookup, but the supplier form is still
         * required by the constructor.
         */
        public static final Tier EMERALD = new ForgeTier(4, 1861, 1.5f, 0f, 350,
                null, () -> Ingredient.m_43929_(Items.f_42616_));
        public static final Tier AMETHYST = new ForgeTier(4, 1961, 1.5f, 0f, 350,
                null, () -> Ingredient.m_43929_(Items.f_151049_));
    }


    /**
     * Attaches the register to the mod event bus. It also carries the block items queued from
     * ModBlocks, whose own register call is separate and is needed too.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
