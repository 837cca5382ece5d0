// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.Identifier;

public abstract class BlockBehaviour {
    public static class Properties {
        public Identifier id;

        public static Properties of() { return new Properties(); }
        public Properties setId(Identifier id) { this.id = id; return this; }
        /**
         * Ignored here, unlike the game, which sets hardness and blast resistance.
         */
        public Properties strength(float strength) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
