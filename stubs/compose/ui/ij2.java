// Stand-in for a Compose animation scope (compile-only).
package unnamed;

public interface ij2 {
}
