// Stand-in for Compose's Composer companion: the slot sentinel ComposerSentinel.EMPTY.
package unnamed;

public final class ComposeConstants {
    public static final EmptySentinel EMPTY = ComposerSentinel.EMPTY;
}
