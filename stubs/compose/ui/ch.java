// Stand-in for a Compose UI holder built with a kind (compile-only).
package unnamed;

public final class ch {
    public ch(int kind) {
    }
}
