/*
 * Runs the time-slot model's retry on each invoke and returns the Unit value the function type
 * expects; the kind argument is not stored.
 */
package unnamed;

/**
 * The time page's retry (kind 9: the slots are loaded again).
 */
public final class ReloadAction implements ActionFunction0 {
    private final TimeSlotModel model;

    public ReloadAction(int kind, TimeSlotModel model) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.retry();
        return UnitHolder.INSTANCE;
    }
}
