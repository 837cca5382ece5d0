// Minecraft stand-in.
package net.minecraft.data;

import java.util.*;

public class PackOutput {
    /**
     * Holds file contents in memory, while the game's PackOutput only resolves paths.
     */
    public final Map<String, String> files = new TreeMap<>();
}
