/*
 * Runs a deferred action on a TargetController: invoking it calls perform() on the stored target
 * and returns the shared unit value, whatever value the kind code holds.
 */
package unnamed;

public final class ActionRunner implements NoArgFunction {
    public final int kind;
    public final TargetController target;

    public ActionRunner(TargetController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TargetController controller = this.target;
        switch (kind) {
            case 0:
                controller.perform();
                return unit;
            default:
                controller.perform();
                return unit;
        }
    }
}
