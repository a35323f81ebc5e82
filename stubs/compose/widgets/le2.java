// Stands in for Compose's FontFamily base (obfuscated name): its subclasses pass a flag (canLoadSynchronously), not kept.
package unnamed;

public abstract class le2 {
    protected le2(int flag) {
    }
}
