/*
 * Continuation frame for a suspending step. On resume it stores the result, sets the sign bit of
 * label, and re-enters the owner's runStep with itself.
 */
package unnamed;

public final class PendingCallFrame extends SuspendFrame {

    public Object result;

    public int label;

    public final SuspendingTask owner;

    public PendingCallFrame(SuspendingTask owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(this);
    }
}
