// Stand-in for Compose's Composer companion under a renamed name: the slot sentinel xv.a.
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = ComposerSentinel.EMPTY;
}
