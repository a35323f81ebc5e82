// Stand-in for Compose's Composer companion: the slot sentinel ComposerSentinel.EMPTY.
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = ComposerSentinel.EMPTY;
}
