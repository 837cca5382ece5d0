// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public final String modId;
    Object extension;

    public ModContainer(String modId) { this.modId = modId; }
    /**
     * Keeps a single extension whatever the point class, while NeoForge keeps one per class.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) { this.extension = extension; }
    public <T> T getCustomExtension(Class<T> point) { return point.cast(extension); }
}
