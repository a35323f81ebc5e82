// Stands in for Compose's FontFamily base (obfuscated name): the flag its subclasses pass (canLoadSynchronously).
package unnamed;

public abstract class le2 {
    public final int flag;

    protected le2(int flag) {
        this.flag = flag;
    }
}
