// Stand-in for Minecraft 1.19.2's class of this name, not Mojang's code.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
