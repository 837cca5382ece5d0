// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.*;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    final PackOutput output;
    final Set<Object> modelled = new HashSet<>();

    public ItemModelGenerators(PackOutput output) { this.output = output; }

    void write(Object entry, String kind, String json) {
        modelled.add(entry);
        output.files.put("assets/" + entry.toString().replace(":", "/" + kind + "/") + ".json", json);
    }

    /**
     * Takes the parent as a plain path string here, where the game takes a ModelTemplate.
     */
    public void generateFlatItem(Item item, String template) {
        write(item, "models/item", "{\"parent\":\"" + template + "\",\"textures\":{\"layer0\":\"" + item.toString().replace(":", ":item/") + "\"}}");
    }

    public void generateSpear(Item item) { generateFlatItem(item, ModelTemplates.FLAT_HANDHELD_ITEM); }
}
