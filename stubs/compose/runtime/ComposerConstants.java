// Stand-in for Compose's Composer companion under a renamed name: the slot sentinel xv.a.
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = ComposerSentinel.EMPTY;
}
