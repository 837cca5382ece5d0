// Minecraft stand-in.
package net.minecraft.client.data.models;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators extends ItemModelGenerators {
    public BlockModelGenerators(PackOutput output) { super(output); }

    /**
     * Writes the JSON at once here, not through the game's model and blockstate outputs.
     */
    public void createTrivialCube(Block block) {
        String model = block.toString().replace(":", ":block/");
        write(block, "models/block", "{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"" + model + "\"}}");
        write(block, "blockstates", "{\"variants\":{\"\":{\"model\":\"" + model + "\"}}}");
    }
}
