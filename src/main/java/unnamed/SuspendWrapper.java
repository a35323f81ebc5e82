/*
 * A resumable frame that stores the resumed value, sets the sign bit of label, and re-enters body
 * with itself. The suspension marker is returned as it is, and any other result is wrapped in a
 * ResultBox.
 */
package unnamed;

public final class SuspendWrapper extends SuspendFrame {
    public final SuspendBody body;
    public int label;
    public Object result;

    public SuspendWrapper(SuspendBody body, SuspendFrame completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.body.run(null, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
