// Stand-in for a fling's overscroll holder (obfuscated name; compile-only).
package unnamed;

public final class DefaultFlingBehavior {
}
