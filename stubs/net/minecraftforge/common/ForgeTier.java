// Stand-in for Forge 43's class of this name, not Forge's code: keeps what the mod sets on a tier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForgeTier implements Tier {
    public final int level;
    public final int uses;
    public final float speed;
    public final float attackDamageBonus;
    public final int enchantmentValue;
    public final Supplier<Ingredient> repairIngredient;

    /**
     * The tag is ignored here, while Forge's ForgeTier keeps it.
     */
    public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
                     Object tag, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }
}
