// Minecraft stand-in: fails on a known entry with no model.
package net.minecraft.client.data.models;

import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public abstract class ModelProvider implements Runnable {
    final PackOutput output;

    protected ModelProvider(PackOutput output, String modId) { this.output = output; }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
    protected abstract Stream<? extends Holder<Block>> getKnownBlocks();
    protected abstract Stream<? extends Holder<Item>> getKnownItems();

    public void run() {
        BlockModelGenerators generators = new BlockModelGenerators(output);
        registerModels(generators, generators);
        // Stops at the first entry with no model here, while the game's provider reports all
        // missing ones together.
        Stream.concat(getKnownBlocks(), getKnownItems()).map(Holder::value)
                .filter(entry -> !(entry instanceof BlockItem) && !generators.modelled.contains(entry))
                .findFirst().ifPresent(entry -> { throw new IllegalStateException("No model for " + entry); });
    }
}
