/*
 * Writes the block tags that decide which tools can harvest the mod's storage blocks and where the
 * two custom tool tiers rank. The rose tier is built from the vanilla iron tags and the dortafen
 * tier from the diamond tags, and ModToolTiers hands each incorrect-for tag to its tool material.
 */
package net.dortafen.alloyed.datagen;

import java.util.concurrent.CompletableFuture;

import net.dortafen.alloyed.block.ModBlocks;
import net.dortafen.alloyed.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "flx_alloys");
    }

    /* what blocks are mineable by what tool */

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Both storage blocks need a pickaxe, and the stone-tool tag below means a wooden pickaxe
        // breaks them without a drop.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.ROSE_GOLD_BLOCK.get(), ModBlocks.DORTAFEN_BLOCK.get());

        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(ModBlocks.ROSE_GOLD_BLOCK.get(), ModBlocks.DORTAFEN_BLOCK.get());

        // Incorrect for rose upgrades incorrect for iron
        tag(ModTags.Blocks.INCORRECT_FOR_ROSE_TOOL)
                .addTag(BlockTags.INCORRECT_FOR_IRON_TOOL)
                .remove(ModTags.Blocks.NEEDS_ROSE_TOOL);

        // Rose needs iron
        tag(ModTags.Blocks.NEEDS_ROSE_TOOL)
                .addTag(BlockTags.NEEDS_IRON_TOOL);

        tag(ModTags.Blocks.NEEDS_DORTAFEN_TOOL)
                .addTag(BlockTags.NEEDS_DIAMOND_TOOL);

        // Subtracting NEEDS_DORTAFEN_TOOL keeps any block that is also tagged as needing the
        // dortafen tier harvestable by dortafen tools.
        tag(ModTags.Blocks.INCORRECT_FOR_DORTAFEN_TOOL)
                .addTag(BlockTags.INCORRECT_FOR_DIAMOND_TOOL)
                .remove(ModTags.Blocks.NEEDS_DORTAFEN_TOOL);
    }
}
