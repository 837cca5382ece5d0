// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    BiConsumer<Object, Consumer<ItemLike>> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }

    /**
     * Reruns the generator with null parameters on every call, while the game returns a list
     * filled when contents are built.
     */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        displayItems.accept(null, entry -> items.add(entry.asItem()));
        return items;
    }
}
