/*
 * Registers two creative inventory tabs, one for materials and one for tools, on a deferred
 * register. Each tab is built lazily: its icon supplier and displayItems callback run only when
 * the game builds tab contents, after items exist, so they can resolve ModItems and ModBlocks
 * holders that are not yet bound while these static fields initialise. The order of the accept
 * calls is the order in which entries appear in the tab.
 */
package net.dortafen.alloyed.item;

import java.util.function.Supplier;

import net.dortafen.alloyed.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * The names materials_tab and tools_tab become flx_alloys:materials_tab and
     * flx_alloys:tools_tab, and the title keys need matching entries in the language file.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flx_alloys");

    /* 2 types of tabs, the materials tab and the tools tab*/
    public static final Supplier<CreativeModeTab> ALLOYED_MATERIALS_TAB =
            CREATIVE_MODE_TAB.register("materials_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.DORTAFEN_INGOT.get()))
                    .title(Component.translatable("creativetab.flx_alloys.materials_tab"))
                    .displayItems((itemDisplayParameters, output) -> {

                        // Holders are passed straight to accept; the materials tab also lists the
                        // two storage blocks, which show up as their items.
                        output.accept(ModItems.IRON_DUST);
                        output.accept(ModItems.COPPER_DUST);
                        output.accept(ModItems.GOLD_DUST);
                        output.accept(ModItems.ROSE_GOLD_INGOT);
                        output.accept(ModItems.ROSE_GOLD_NUGGET);
                        output.accept(ModItems.ROSE_GOLD_BLEND);
                        output.accept(ModBlocks.ROSE_GOLD_BLOCK);
                        output.accept(ModItems.DORTAFEN_INGOT);
                        output.accept(ModItems.DORTAFEN_NUGGET);
                        output.accept(ModItems.DORTAFEN_BLEND);
                        output.accept(ModBlocks.DORTAFEN_BLOCK);

                    }).build());

    public static final Supplier<CreativeModeTab> ALLOYED_TOOLS_TAB =
            CREATIVE_MODE_TAB.register("tools_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.DORTAFEN_PICKAXE.get()))
                    .title(Component.translatable("creativetab.flx_alloys.tools_tab"))
                    .displayItems((itemDisplayParameters, output) -> {

                        output.accept(ModItems.ROSE_SWORD);
                        output.accept(ModItems.ROSE_PICKAXE);
                        output.accept(ModItems.ROSE_AXE);
                        output.accept(ModItems.ROSE_SHOVEL);
                        output.accept(ModItems.ROSE_HOE);
                        output.accept(ModItems.ROSE_SPEAR);
                        output.accept(ModItems.DORTAFEN_SWORD);
                        output.accept(ModItems.DORTAFEN_PICKAXE);
                        output.accept(ModItems.DORTAFEN_AXE);
                        output.accept(ModItems.DORTAFEN_SHOVEL);
                        output.accept(ModItems.DORTAFEN_HOE);
                        output.accept(ModItems.DORTAFEN_SPEAR);

                    }).build());




    /**
     * Has to be called with the mod event bus during mod construction; until then neither tab is
     * registered and both Suppliers stay unbound.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
