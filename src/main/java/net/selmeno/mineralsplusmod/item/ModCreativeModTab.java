/*
 * Holds one shared CreativeModeTab that both item and block properties use; its override returns a
 * new PLATINUM_INGOT stack.
 */
package net.selmeno.mineralsplusmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModTab {
    public static final CreativeModeTab MINERALSPLUS_TAB = new CreativeModeTab("mineralplustab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.PLATINUM_INGOT.get());
        }
    };
}
