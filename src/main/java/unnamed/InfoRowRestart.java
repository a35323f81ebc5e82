/*
 * Replays SalonScreensKt.InfoRow: invoke passes the icon, texts and action saved at construction,
 * in the same order, with the composer, the saved changed bits with their lowest bit set, and
 * defaults unchanged; the flags argument is not read.
 */
package unnamed;

/** Restart block of explore's message row (SalonScreensKt.InfoRow). */
public final class InfoRowRestart implements BinaryFunction {
    private final IconImage icon;
    private final String title, subtitle, label;
    private final Callback action;
    private final int changed, defaults;

    public InfoRowRestart(IconImage icon, String title, String subtitle, String label, Callback action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SalonScreensKt.InfoRow(icon, title, subtitle, label, action, (Composer) composer, RecomposeHelpers.changedFlags(changed | 1), defaults);
        return UnitHolder.INSTANCE;
    }
}
