// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl whose frames implement invokeSuspend as runStep (or override invokeSuspend).
package unnamed;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runStep(result);
    }

    // Frames that override invokeSuspend itself never reach this.
    public Object runStep(Object result) {
        throw new IllegalStateException("runStep not overridden");
    }
}
