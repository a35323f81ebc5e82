/*
 * Reruns SalonScreensKt.SalonDetails with the salon, modifier and click captured when the card
 * first composed. The runtime's flags argument is ignored: the captured changed value, with its
 * low bit set, goes through RecomposeHelpers.changedFlags instead.
 */
package unnamed;

/** Restart block of explore's salon card (SalonScreensKt.SalonDetails). */
public final class SalonDetailsRestart implements BinaryFunction {
    private final SalonSummary salon;
    private final UiModifier modifier;
    private final Callback onClick;
    private final int changed;

    public SalonDetailsRestart(SalonSummary salon, UiModifier modifier, Callback onClick, int changed) {
        this.salon = salon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SalonScreensKt.SalonDetails(salon, modifier, onClick, (Composer) composer, RecomposeHelpers.changedFlags(changed | 1));
        return UnitHolder.INSTANCE;
    }
}
