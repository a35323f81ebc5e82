/*
 * Resumption frame for a suspending call on source: runStep keeps the resumed value in result,
 * sets the sign bit of label, and calls source.L again with this frame, boxing any outcome that
 * did not suspend.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final pv0 source;

    public CoroutineContinuation(pv0 source, ContinuationFrame completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object runStep(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.source.L(null, null, null, this);
        // The suspended marker passes through; any other outcome is wrapped in BoxedResult.
        return outcome == IntrinsicsKt.COROUTINE_SUSPENDED ? outcome : new BoxedResult(outcome);
    }
}
