// Stand-in for Compose's Composer companion: the slot sentinel ComposerSentinel.EMPTY.
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = ComposerSentinel.EMPTY;
}
