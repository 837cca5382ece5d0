// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public String toString() { return properties.id.toString(); }

    public static class Properties {
        public Identifier id;
        public ToolMaterial material;

        public Properties setId(Identifier id) { this.id = id; return this; }
        Properties tool(ToolMaterial material) { this.material = material; return this; }
        /**
         * The numbers are ignored here and only the material is kept; the game turns them into
         * attack and tool data.
         */
        public Properties sword(ToolMaterial material, float... stats) { return tool(material); }
        public Properties pickaxe(ToolMaterial material, float... stats) { return tool(material); }
        public Properties axe(ToolMaterial material, float... stats) { return tool(material); }
        public Properties shovel(ToolMaterial material, float... stats) { return tool(material); }
        public Properties hoe(ToolMaterial material, float... stats) { return tool(material); }
        public Properties spear(ToolMaterial material, float... stats) { return tool(material); }
    }
}
