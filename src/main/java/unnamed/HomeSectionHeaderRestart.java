/*
 * Replays HomeSalonScreens.SectionHeader: invoke passes the saved title and trailing content, the
 * saved changed bits with their lowest bit set, and defaults unchanged.
 */
package unnamed;

/** Restart block of home's section header (HomeSalonScreens.SectionHeader, kind 0). */
public final class HomeSectionHeaderRestart implements BinaryFunction {
    private final int changed, defaults;
    private final OptionalContent trailing;
    private final String title;

    public HomeSectionHeaderRestart(int changed, int defaults, int kind, OptionalContent trailing, String title) {
        this.changed = changed;
        this.defaults = defaults;
        this.trailing = trailing;
        this.title = title;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The constructor takes title last, but SectionHeader takes it first.
        HomeSalonScreens.SectionHeader(title, trailing, (Composer) composer, RecomposeHelpers.changedFlags(changed | 1), defaults);
        return UnitHolder.INSTANCE;
    }
}
