// Stand-in for Compose's Composer companion: the slot sentinel ComposerSentinel.EMPTY.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = ComposerSentinel.EMPTY;
}
