/*
 * Declares two storage blocks, each with a plain block item of the same name. Both go into
 * deferred registers that only produce the objects once register(eventBus) has attached them to
 * the bus.
 */
package net.dortafen.alloyed.block;

import net.dortafen.alloyed.item.ModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("flx_alloys");

    public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = registerBlock("rose_gold_block");
    public static final DeferredBlock<Block> DORTAFEN_BLOCK = registerBlock("dortafen_block");

    /**
     * Every block made here gets strength 5 and drops only with the correct tool. A block item is
     * also queued in ModItems.ITEMS, so loading this class adds entries to the item register as a
     * side effect.
     */
    private static DeferredBlock<Block> registerBlock(String name) {
        DeferredBlock<Block> block = BLOCKS.registerBlock(name, Block::new,
                BlockBehaviour.Properties.of().strength(5.0f).requiresCorrectToolForDrops());
        ModItems.ITEMS.registerSimpleBlockItem(block);
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
