/*
 * Defines two tool materials from an incorrect-block tag, durability, mining speed, damage bonus,
 * enchantability and repair tag; rose gold (191 uses, speed 12) mines faster, and dortafen (256
 * uses) lasts longer.
 */
package net.dortafen.alloyed.item;

import net.dortafen.alloyed.util.ModTags;
import net.minecraft.world.item.ToolMaterial;

public class ModToolTiers {
    public static final ToolMaterial ROSE_GOLD = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_ROSE_TOOL,
            191, 12.0f, 1.0f, 18, ModTags.Items.ROSE_REPAIRABLE);

    public static final ToolMaterial DORTAFEN = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_DORTAFEN_TOOL,
            256, 9.0f, 3.0f, 8, ModTags.Items.DORTAFEN_REPAIRABLE);
}
