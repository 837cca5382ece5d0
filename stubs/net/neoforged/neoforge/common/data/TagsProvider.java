// Minecraft stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements Runnable {
    final PackOutput output;
    final CompletableFuture<HolderLookup.Provider> lookupProvider;
    final String kind;
    final Map<TagKey<T>, TagAppender<T>> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String kind) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        this.kind = kind;
    }

    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> key) { return tags.computeIfAbsent(key, k -> new TagAppender<>()); }

    public void run() {
        // Waits on the lookup synchronously here, rather than composing the future as the game
        // does.
        addTags(lookupProvider.join());
        tags.forEach((key, tag) -> output.files.put("data/" + key.location().toString().replace(":", "/tags/" + kind + "/") + ".json",
                "{\"values\":" + tag.values + ",\"remove\":" + tag.remove + "}"));
    }

    public static class TagAppender<T> {
        final List<String> values = new ArrayList<>(), remove = new ArrayList<>();

        @SafeVarargs
        public final TagAppender<T> add(T... entries) {
            // Entries are written by their toString here, so blocks and items print their ids.
            for (T entry : entries) values.add("\"" + entry + "\"");
            return this;
        }

        public TagAppender<T> addTag(TagKey<T> tag) { values.add("\"" + tag + "\""); return this; }
        public TagAppender<T> remove(TagKey<T> tag) { remove.add("\"" + tag + "\""); return this; }
    }
}
