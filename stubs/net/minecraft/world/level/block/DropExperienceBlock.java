// Stand-in for Minecraft 1.19.2's class of this name, not Mojang's code: keeps the XP range it drops.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;

public class DropExperienceBlock extends Block {
    public final UniformInt xpRange;

    public DropExperienceBlock(Properties properties, UniformInt xpRange) {
        super(properties);
        this.xpRange = xpRange;
    }
}
