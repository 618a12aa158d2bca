// Stand-in for Minecraft 1.19.2's class of this name, not Mojang's code: keeps the properties the mod sets.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Material material;
        public float strength;
        public boolean requiresCorrectToolForDrops;

        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /**
         * Keeps one value, whereas Minecraft's strength(float) sets both destroy time and
         * explosion resistance.
         */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
