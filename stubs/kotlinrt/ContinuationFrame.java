// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl whose frames implement invokeSuspend as runStep.
package unnamed;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runStep(result);
    }

    public abstract Object runStep(Object result);
}
