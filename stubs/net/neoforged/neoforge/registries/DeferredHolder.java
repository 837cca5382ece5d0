// NeoForge stand-in: makes its entry on first get().
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    DeferredRegister<R> register;
    Identifier id;
    Function<Identifier, T> factory;
    T value;

    public T get() {
        // Builds the entry lazily on first get here, while NeoForge fills holders in registry
        // events.
        if (register.bus == null) throw new IllegalStateException(id + " is not registered");
        if (value == null) value = factory.apply(id);
        return value;
    }

    public R value() { return get(); }
}
