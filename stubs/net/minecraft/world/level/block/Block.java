// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    final Properties properties;
    public Item item;

    public Block(Properties properties) { this.properties = properties; }
    /**
     * Null here until a BlockItem is made for the block; the game gives air.
     */
    public Item asItem() { return item; }
    public String toString() { return properties.id.toString(); }
}
