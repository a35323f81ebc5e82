/*
 * Reruns one of two explore composables with the same callback when its scope is invalidated.
 */
package unnamed;

/** Restart blocks of explore's one-callback parts: kind 3 the title and profile button, 4 the search bar. */
public final class CallbackRestart implements BinaryFunction {
    private final Callback callback;
    private final int changed, kind;

    public CallbackRestart(Callback callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Bit 0 is added to the saved mask before it is converted; the flags argument is ignored.
        int again = RecomposeHelpers.changedFlags(changed | 1);
        // Only kind 3 is tested, so any other kind, not just 4, restarts EmptyState.
        if (kind == 3) {
            SalonScreensKt.SalonProfileSection(callback, (Composer) composer, again);
        } else {
            SalonScreensKt.EmptyState(callback, (Composer) composer, again);
        }
        return UnitHolder.INSTANCE;
    }
}
