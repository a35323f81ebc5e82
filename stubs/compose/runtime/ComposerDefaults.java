// Stand-in for Compose's Composer companion under a renamed name: the slot sentinel xv.a.
package unnamed;

public final class ComposerDefaults {
    public static final MarkerObject EMPTY = ComposerSentinel.EMPTY;
}
