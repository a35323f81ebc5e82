// Stand-in for a part of a Compose layout state (compile-only).
package unnamed;

public interface SubcomposeLayoutState {
}
