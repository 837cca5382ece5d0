/*
 * Writes the item tags that ModToolTiers uses as repair materials, so each tool set is mended in
 * an anvil with its own ingot.
 */
package net.dortafen.alloyed.datagen;

import java.util.concurrent.CompletableFuture;

import net.dortafen.alloyed.item.ModItems;
import net.dortafen.alloyed.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "flx_alloys");
    }

    /* What tags items have */

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Only the ingot goes in the tag, so nuggets and blends cannot repair rose gold tools.
        tag(ModTags.Items.ROSE_REPAIRABLE)
                .add(ModItems.ROSE_GOLD_INGOT.get());

        tag(ModTags.Items.DORTAFEN_REPAIRABLE)
                .add(ModItems.DORTAFEN_INGOT.get());
    }
}
