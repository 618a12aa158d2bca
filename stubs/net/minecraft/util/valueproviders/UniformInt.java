// Stand-in for Minecraft 1.19.2's class of this name, not Mojang's code: keeps the range the mod sets.
package net.minecraft.util.valueproviders;

public class UniformInt {
    public final int min;
    public final int max;

    private UniformInt(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static UniformInt m_146622_(int min, int max) {
        return new UniformInt(min, max);
    }
}
