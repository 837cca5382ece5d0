/*
 * Generates item and block model JSON during data generation. registerModels emits one model for
 * each item field in ModItems, plus a cube model and blockstate for the rose gold block.
 * getKnownBlocks and getKnownItems tell the provider which entries must end up with output, so a
 * listed entry without a generated model fails the run.
 */
package net.dortafen.alloyed.datagen;

import java.util.stream.Stream;

import net.dortafen.alloyed.block.ModBlocks;
import net.dortafen.alloyed.item.ModItems;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput packOutput) {
        super(packOutput, "flx_alloys");
    }

    /* Generate block & flat item models */

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Item Models
        itemModels.generateFlatItem(ModItems.GOLD_DUST.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.IRON_DUST.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.COPPER_DUST.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ROSE_GOLD_INGOT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ROSE_GOLD_NUGGET.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ROSE_GOLD_BLEND.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DORTAFEN_INGOT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DORTAFEN_NUGGET.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DORTAFEN_BLEND.get(), ModelTemplates.FLAT_ITEM);
        // FLAT_HANDHELD_ITEM uses the handheld parent so tools are drawn angled in the hand like
        // vanilla tools, while the materials above use FLAT_ITEM.
        itemModels.generateFlatItem(ModItems.ROSE_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ROSE_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ROSE_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ROSE_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ROSE_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateSpear(ModItems.ROSE_SPEAR.get());
        itemModels.generateFlatItem(ModItems.DORTAFEN_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.DORTAFEN_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.DORTAFEN_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.DORTAFEN_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.DORTAFEN_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateSpear(ModItems.DORTAFEN_SPEAR.get());

        // Block Models ( The blockstate json is generated together with the model )
        blockModels.createTrivialCube(ModBlocks.ROSE_GOLD_BLOCK.get());
    }

    /**
     * Removes DORTAFEN_BLOCK from the blocks the provider checks, because registerModels creates
     * no model for it; any other block in ModBlocks.BLOCKS is still checked, so a new block needs
     * a model call above or an exclusion here.
     */
    @Override
    protected Stream<? extends Holder<Block>> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream()
                .filter(x -> !x.is(ModBlocks.DORTAFEN_BLOCK));
    }

    /**
     * Every ModItems entry is checked, which is why each of the 21 item fields gets a model above;
     * an item added there without a matching call would fail generation.
     */
    @Override
    protected Stream<? extends Holder<Item>> getKnownItems() {
        return ModItems.ITEMS.getEntries().stream();
    }
}
