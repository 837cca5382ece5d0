// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier location) {
    /**
     * The registry argument is dropped here, so equal locations give equal keys across registries,
     * unlike the game.
     */
    public static <T> TagKey<T> create(Class<T> registry, Identifier location) { return new TagKey<>(location); }
    public String toString() { return "#" + location; }
}
