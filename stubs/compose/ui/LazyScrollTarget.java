// Stand-in for the target of a lazy-list scroll (compile-only).
package unnamed;

public final class LazyScrollTarget {
}
