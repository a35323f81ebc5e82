// Stand-in for Compose's Composer companion: the slot sentinel ComposerSentinel.EMPTY.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerSentinel.EMPTY;
}
