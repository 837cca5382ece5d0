// Loader stand-in: --username NAME runs the client, --data DIR generates data.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.stream.Stream;
import net.dortafen.alloyed.*;
import net.dortafen.alloyed.block.ModBlocks;
import net.dortafen.alloyed.datagen.DataGenerators;
import net.dortafen.alloyed.item.*;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer("flx_alloys");
        new Alloyed(bus, container);
        new AlloyedClient(container);
        bus.register(AlloyedClient.class);
        bus.register(DataGenerators.class);
        // Forces every deferred entry at once, blocks first; NeoForge builds entries during its
        // registry events.
        Stream.of(ModBlocks.BLOCKS, ModItems.ITEMS, ModCreativeModeTabs.CREATIVE_MODE_TAB)
                .forEach(register -> register.getEntries().forEach(DeferredHolder::get));
        // Any other first argument runs data generation, with args[1] as the output folder.
        if (args[0].equals("--username")) {
            Minecraft.getInstance().user = new Minecraft.User(args[1]);
            bus.post(new FMLClientSetupEvent());
            System.out.println("Opened " + container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null)
                    .getClass().getSimpleName() + " for " + container.modId);
            ModCreativeModeTabs.CREATIVE_MODE_TAB.getEntries().stream().map(DeferredHolder::get).forEach(tab ->
                    System.out.println(tab.title.key() + " (icon " + tab.icon.get().item() + "): " + tab.getDisplayItems()));
        } else {
            var event = bus.post(new GatherDataEvent.Client());
            event.providers.forEach(Runnable::run);
            for (var file : event.output.files.entrySet()) {
                Path path = Path.of(args[1], file.getKey());
                Files.createDirectories(path.getParent());
                Files.writeString(path, file.getValue());
            }
        }
    }
}
