// Stand-in for a Compose UI node that UnitRunnable asks to invalidate (obfuscated name; compile-only).
package unnamed;

public interface InvalidatableNode {
    void invalidate(Object what);
}
