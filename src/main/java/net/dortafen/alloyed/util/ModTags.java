/*
 * Tag keys in the flx_alloys namespace, filled by data generation. For blocks there is a
 * needs-tool tag and an incorrect-for-tool tag per alloy. For items there is one repairable tag
 * per alloy, which the tests expect to hold that alloy's ingot.
 */
package net.dortafen.alloyed.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_ROSE_TOOL = createTag("needs_rose_tool");
        public static final TagKey<Block> INCORRECT_FOR_ROSE_TOOL = createTag("incorrect_for_rose_tool");
        public static final TagKey<Block> NEEDS_DORTAFEN_TOOL = createTag("needs_dortafen_tool");
        public static final TagKey<Block> INCORRECT_FOR_DORTAFEN_TOOL = createTag("incorrect_for_dortafen_tool");

        /**
         * A key is only a name and registers nothing; its members come from the generated tag
         * JSON. For example, needs_rose_tool becomes flx_alloys:needs_rose_tool.
         */
        private static TagKey<Block> createTag(String name) {
            return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("flx_alloys", name));
        }
    }

    public static class Items {
        public static final TagKey<Item> ROSE_REPAIRABLE = createTag("rose_repairable");
        public static final TagKey<Item> DORTAFEN_REPAIRABLE = createTag("dortafen_repairable");

        private static TagKey<Item> createTag(String name) {
            return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("flx_alloys", name));
        }
    }
}
