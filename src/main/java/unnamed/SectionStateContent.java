/*
 * The constructor stores neither the state nor the kind, so all instances are interchangeable.
 */
package unnamed;

/** SectionListContent mode 1's featured (0) or recent (1) block, which no screen builds yet: it carries nothing. */
public final class SectionStateContent {
    public SectionStateContent(SectionListState state, int kind) {
    }
}
