// Stand-in for a Compose UI node that UnitRunnable asks to invalidate (compile-only).
package unnamed;

public interface InvalidatableNode {
    void invalidate(Object what);
}
