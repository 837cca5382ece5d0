/*
 * Runs the mod twice through the launcher. The client run checks the printed setup lines and each
 * tool's material. The data run checks the model and tag files written into a temporary folder.
 */
package net.dortafen.alloyed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import net.dortafen.alloyed.item.*;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AlloyedTest {
    @Test
    void clientLogsTheUserAndShowsTheConfigScreenTabsAndTools() throws Exception {
        // Both streams go into one buffer, so setup logs and launcher prints keep their order. The
        // streams are restored before asserting.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        System.setErr(System.out);
        Launcher.main(new String[] {"--username", "Alex"});
        System.setOut(out);
        System.setErr(err);
        // Namespace prefixes are stripped first, so tab entries compare as bare names. (?s) lets
        // .* span lines, and \Q…\E takes the tab lines literally, brackets included. The pattern
        // ends after the tools line, so nothing may be printed after it.
        assertTrue(printed.toString().replace("flx_alloys:", "").matches("(?s).*HELLO FROM CLIENT SETUP\n.*MINECRAFT NAME >> Alex\n"
                + "\\QOpened ConfigurationScreen for flx_alloys\n"
                + "creativetab.flx_alloys.materials_tab (icon dortafen_ingot): [iron_powder, copper_powder, gold_powder, rose_gold_ingot, "
                + "rose_gold_nugget, rose_gold_blend, rose_gold_block, dortafen_ingot, dortafen_nugget, dortafen_blend, dortafen_block]\n"
                + "creativetab.flx_alloys.tools_tab (icon dortafen_pickaxe): [rose_gold_sword, rose_gold_pickaxe, rose_gold_axe, rose_gold_shovel, "
                + "rose_gold_hoe, rose_gold_spear, dortafen_sword, dortafen_pickaxe, dortafen_axe, dortafen_shovel, dortafen_hoe, dortafen_spear]\n\\E"));
        // A tool whose id contains rose must hold exactly the ROSE_GOLD material object; every
        // other tool must hold DORTAFEN.
        ModCreativeModeTabs.ALLOYED_TOOLS_TAB.get().getDisplayItems().forEach(tool -> assertSame(
                tool.toString().contains("rose") ? ModToolTiers.ROSE_GOLD : ModToolTiers.DORTAFEN, tool.properties.material));
    }

    @Test
    void dataGenerationWritesModelsAndTags(@TempDir Path dir) throws Exception {
        Launcher.main(new String[] {"--data", dir.toString()});
        Path assets = dir.resolve("assets/flx_alloys"), tags = dir.resolve("data/flx_alloys/tags");
        // There are 21 item models, one for each non-block item: 9 materials plus 12 tools. Only
        // rose_gold_block may have a blockstate file.
        assertEquals(21, Files.list(assets.resolve("models/item")).count());
        assertTrue(Files.exists(assets.resolve("models/block/rose_gold_block.json")));
        assertArrayEquals(new String[] {"rose_gold_block.json"}, assets.resolve("blockstates").toFile().list());
        // The three tag files are joined and compared as one string. incorrect_for_rose_tool is
        // the vanilla iron set minus needs_rose_tool, and each repairable tag holds only its
        // ingot.
        assertEquals("{\"values\":[\"#minecraft:incorrect_for_iron_tool\"],\"remove\":[\"#flx_alloys:needs_rose_tool\"]}"
                + "{\"values\":[\"flx_alloys:rose_gold_ingot\"],\"remove\":[]}{\"values\":[\"flx_alloys:dortafen_ingot\"],\"remove\":[]}",
                Files.readString(tags.resolve("block/incorrect_for_rose_tool.json")) + Files.readString(tags.resolve("item/rose_repairable.json"))
                + Files.readString(tags.resolve("item/dortafen_repairable.json")));
    }
}
