// Stand-in for Minecraft 1.19.2's class of this name, not Mojang's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Block(Properties properties) {
        super(properties);
    }
}
