// Stand-in for a Compose UI holder built with a kind (compile-only).
package unnamed;

public final class nf {
    public nf(int kind) {
    }
}
