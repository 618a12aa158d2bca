// Stand-in for Forge 43's class of this name, not Forge's code: the entry once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    final String name;
    Object value;

    RegistryObject(String name) {
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null) {
            // Forge throws NullPointerException here instead.
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}
