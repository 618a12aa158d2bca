// Stand-in for Minecraft 1.19.2's interface of this name, not Mojang's code.
package net.minecraft.world.item;

/**
 * This interface is empty here, unlike Minecraft's, which declares getters such as uses and repair
 * ingredient.
 */
public interface Tier {
}
