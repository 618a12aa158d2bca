// Stand-in for Minecraft 1.19.2's class of this name, not Mojang's code: keeps a tool's tier, damage and speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;
    /**
     * This keeps the raw argument, whereas Minecraft's sword and digger items add the tier's
     * damage bonus.
     */
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
