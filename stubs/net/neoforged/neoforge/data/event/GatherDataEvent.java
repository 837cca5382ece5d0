// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class GatherDataEvent extends net.neoforged.bus.api.Event {
    public final PackOutput output = new PackOutput();
    public final List<Runnable> providers = new ArrayList<>();

    public void createProvider(Function<PackOutput, Runnable> factory) { providers.add(factory.apply(output)); }

    public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> factory) {
        // Hands providers an empty lookup here, not the game's registries.
        providers.add(factory.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
    }

    public static class Client extends GatherDataEvent {}
}
