// Minecraft stand-in: a registry is named by its entry class.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
    public static final Class<Block> BLOCK = Block.class;
    public static final Class<Item> ITEM = Item.class;
    public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
