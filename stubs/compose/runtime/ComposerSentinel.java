// Stand-in for Compose's Composer companion: holds the one slot sentinel.
package unnamed;

public final class ComposerSentinel {
    public static final EmptySentinel EMPTY = new EmptySentinel();
}
