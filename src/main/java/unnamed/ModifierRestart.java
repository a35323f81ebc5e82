/*
 * Re-runs SalonScreensKt.SkeletonLoader with the saved modifier whenever its restart scope invokes
 * it, always setting bit 0 of the saved changed bits before RecomposeHelpers.changedFlags converts
 * them.
 */
package unnamed;

/** Restart block of explore's placeholder card (SalonScreensKt.SkeletonLoader, kind 1). */
public final class ModifierRestart implements BinaryFunction {
    private final UiModifier modifier;
    private final int changed;

    public ModifierRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SalonScreensKt.SkeletonLoader(modifier, (Composer) composer, RecomposeHelpers.changedFlags(changed | 1));
        return UnitHolder.INSTANCE;
    }
}
