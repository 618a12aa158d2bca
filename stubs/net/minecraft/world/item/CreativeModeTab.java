// Stand-in for Minecraft 1.19.2's class of this name, not Mojang's code: a tab's label and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();
}
