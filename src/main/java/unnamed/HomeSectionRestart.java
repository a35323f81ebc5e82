/*
 * One restart class for two composables, told apart by kind. The three captures are untyped and
 * cast only when invoked: kind 7 reads them as a title and two callbacks for HomeHeader, and every
 * other kind except 20 reads them as a title, an ArrayList and a one-value action for
 * BookingsSection.
 */
package unnamed;

/**
 * Restart blocks built as (three captures, changed, kind): 7 home's header (HomeSalonScreens.HomeHeader), 8 a bookings section (BookingsSection).
 * Kind 20 is the content of a salon's card page (ComposeRenderer 8), which no screen of this app builds (see SalonCardPageState).
 */
public final class HomeSectionRestart implements BinaryFunction {
    private final Object first, second, third;
    private final int changed, kind;

    public HomeSectionRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Form for callers without changed bits: changed is 0, so invoke passes 1 to changedFlags.
     */
    public HomeSectionRestart(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Checked before any cast, so kind 20 fails the same way whatever it captured.
        if (kind == 20) {
            throw new UnsupportedOperationException("HomeSectionRestart 20: no screen of this app shows a card page");
        }
        int again = RecomposeHelpers.changedFlags(changed | 1);
        if (kind == 7) {
            HomeSalonScreens.HomeHeader((String) first, (ActionCallback) second, (ActionCallback) third, (Composer) composer, again);
        } else {
            HomeSalonScreens.BookingsSection((String) first, (java.util.ArrayList) second, (ActionFunction1) third, (Composer) composer, again);
        }
        return UnitHolder.INSTANCE;
    }
}
