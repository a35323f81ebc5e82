// Stand-in for a fling's overscroll holder (compile-only).
package unnamed;

public final class DefaultFlingBehavior {
}
