// Stand-in for Compose's Composer companion: the slot sentinel ComposerSentinel.EMPTY.
package unnamed;

public final class ComposerDefaults {
    public static final MarkerObject EMPTY = ComposerSentinel.EMPTY;
}
