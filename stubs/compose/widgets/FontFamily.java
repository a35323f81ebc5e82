// Stands in for Compose's FontFamily base: its subclasses pass a flag (canLoadSynchronously), not kept.
package unnamed;

public abstract class FontFamily {
    protected FontFamily(int flag) {
    }
}
