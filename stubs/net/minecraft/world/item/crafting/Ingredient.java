// Stand-in for Minecraft 1.19.2's class of this name, not Mojang's code: keeps the items it matches.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public class Ingredient {
    public final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(Item... items) {
        return new Ingredient(List.of(items));
    }
}
