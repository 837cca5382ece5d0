/*
 * Mod entry point for the id flx_alloys. Its constructor hands the mod event bus to the item,
 * block and creative tab registers, so their deferred entries are built from that bus's
 * registration.
 */
package net.dortafen.alloyed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.dortafen.alloyed.block.ModBlocks;
import net.dortafen.alloyed.item.ModCreativeModeTabs;
import net.dortafen.alloyed.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("flx_alloys")
public class Alloyed {
    public static final Logger LOGGER = LoggerFactory.getLogger(Alloyed.class);

    public Alloyed(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
