// Stand-in for Forge 43's interface of this name, not Forge's code: the one event the stand-in fires.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
    void addListener(Consumer<RegisterEvent> listener);

    void post(RegisterEvent event);
}
