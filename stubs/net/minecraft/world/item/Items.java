// Stand-in for Minecraft 1.19.2's class of this name, not Mojang's code: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
    /**
     * Unlike Minecraft's vanilla items, these are never put in ForgeRegistries.ITEMS here.
     */
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_151049_ = new Item(new Item.Properties());
}
