package net.selmeno.mineralsplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.selmeno.mineralsplusmod.item.ModCreativeModTab;
import net.selmeno.mineralsplusmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MineralsPlusModTest {
    @BeforeAll
    static void load() throws Exception {
        // Loading once is enough because the registries are static and shared by every test in the
        // class.
        StandInLoader.load(MineralsPlusMod.class.getName());
    }

    @Test
    void registersTwelveBlocksAndFortyEightItemsUnderTheModId() {
        // 48 items against 12 blocks: one BlockItem per block, which the next test asserts, leaves
        // 36 other items.
        assertEquals(12, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(48, ForgeRegistries.ITEMS.entries.size());
        // The entry name is the failure message, so a wrong prefix shows which entry broke.
        ForgeRegistries.ITEMS.entries.keySet().forEach(name -> assertTrue(name.startsWith("mineralsplusmod:"), name));
        ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> assertTrue(name.startsWith("mineralsplusmod:"), name));
    }

    @Test
    void blocksAreHardStoneAndOresDropThreeToSevenXp() {
        ForgeRegistries.BLOCKS.entries.forEach((name, block) -> {
            assertSame(Material.f_76278_, block.properties.material, name);
            assertEquals(6f, block.properties.strength, name);
            assertTrue(block.properties.requiresCorrectToolForDrops, name);
            // Works both ways: a name ending in _ore must be a DropExperienceBlock, and any other
            // name must not be one.
            assertEquals(name.endsWith("_ore"), block instanceof DropExperienceBlock, name);
            if (block instanceof DropExperienceBlock ore) {
                assertEquals(List.of(3, 7), List.of(ore.xpRange.min, ore.xpRange.max), name);
            }
            // The item is looked up by the block's own name, so a block with no item under that
            // name gives null, and reading .block then throws NullPointerException.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(name)).block, name);
        });
    }

    @Test
    void toolsCarryTheirTierAndEachTierIsRepairedWithItsOwnMaterial() {
        assertSame(ModItems.Tiers.RUBY, ModItems.RUBY_SWORD.get().tier);
        assertSame(ModItems.Tiers.AMETHYST, ModItems.AMETHYST_PICKAXE.get().tier);
        // The last two tiers are repaired with vanilla items and the other four with the mod's own
        // items.
        Map<Tier, Item> materials = Map.of(
                ModItems.Tiers.SILVER, ModItems.SILVER_INGOT.get(),
                ModItems.Tiers.PLATINUM, ModItems.PLATINUM_INGOT.get(),
                ModItems.Tiers.RUBY, ModItems.RUBY.get(),
                ModItems.Tiers.SAPPHIRE, ModItems.SAPPHIRE.get(),
                ModItems.Tiers.EMERALD, Items.f_42616_,
                ModItems.Tiers.AMETHYST, Items.f_151049_);
        // The repair supplier is only called here, after the item event has run, because
        // RegistryObject.get throws before then; the ingredient must hold exactly that one item.
        materials.forEach((tier, material) ->
                assertEquals(List.of(material), ((ForgeTier) tier).repairIngredient.get().items));
    }

    @Test
    void pickaxesAxesAndSwordsSlowThePlayersBaseAttackSpeedOfFour() {
        // The stored speed is an offset from 4, so a sword built with -2.4 reads 4 + (-2.4) = 1.6.
        Map<Class<?>, Float> speeds = Map.of(PickaxeItem.class, 1.2f, AxeItem.class, 0.8f, SwordItem.class, 1.6f);
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
            // The class must match exactly, so hoes, shovels and any subclass of these three are
            // skipped.
            if (item instanceof TieredItem tool && speeds.containsKey(tool.getClass())) {
                // The tolerance absorbs float rounding in the sum.
                assertEquals(speeds.get(tool.getClass()), 4 + tool.attackSpeed, 1e-6f, name);
            }
        });
    }

    @Test
    void theCreativeTabShowsThePlatinumIngotAndHoldsEveryItem() {
        // m_6976_ builds the tab's icon stack, which must hold this very ingot instance.
        assertSame(ModItems.PLATINUM_INGOT.get(), ModCreativeModTab.MINERALSPLUS_TAB.m_6976_().item);
        // Every registered item, BlockItems included, must carry this exact tab instance.
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertSame(ModCreativeModTab.MINERALSPLUS_TAB, item.tab, name));
    }
}
