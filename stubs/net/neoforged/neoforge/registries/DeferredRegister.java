// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
    IEventBus bus;

    DeferredRegister(String namespace) { this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    <H extends DeferredHolder<T, T>> H add(H holder, String name, Function<Identifier, T> factory) {
        holder.register = this;
        holder.id = new Identifier(namespace, name);
        holder.factory = factory;
        // Names are not checked for duplicates here; NeoForge rejects a name registered twice.
        entries.add(holder);
        return holder;
    }

    public DeferredHolder<T, T> register(String name, Supplier<T> factory) { return add(new DeferredHolder<>(), name, id -> factory.get()); }
    public Collection<DeferredHolder<T, ?>> getEntries() { return entries; }
    /**
     * Only stores the bus here, while NeoForge subscribes a registration listener.
     */
    public void register(IEventBus bus) { this.bus = bus; }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
            return add(new DeferredItem<>(), name, id -> factory.apply(properties.setId(id)));
        }

        public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
            return registerItem(name, factory, new Item.Properties());
        }

        public DeferredItem<Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
            return registerItem(block.id.path(), properties -> new BlockItem(block.get(), properties));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }

        public DeferredBlock<Block> registerBlock(String name, Function<Block.Properties, Block> factory, Block.Properties properties) {
            return add(new DeferredBlock<>(), name, id -> factory.apply(properties.setId(id)));
        }
    }
}
