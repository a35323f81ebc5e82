// Stand-in for the target of a lazy-list scroll (obfuscated name; compile-only).
package unnamed;

public final class LazyScrollTarget {
}
