// Stands in for Compose's FontFamily base (obfuscated name): its subclasses pass a flag (canLoadSynchronously), not kept.
package unnamed;

public abstract class FontFamily {
    protected FontFamily(int flag) {
    }
}
