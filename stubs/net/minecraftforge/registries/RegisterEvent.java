// Stand-in for Forge 43's class of this name, not Forge's code: fired once for each registry.
package net.minecraftforge.registries;

public class RegisterEvent {
    public final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
