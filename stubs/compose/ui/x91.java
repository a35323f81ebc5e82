// Stand-in for a Compose UI collection built with a capacity (compile-only).
package unnamed;

public final class x91 {
    public x91(int capacity) {
    }
}
