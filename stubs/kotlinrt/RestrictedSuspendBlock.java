// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: hands on to the real base.
package unnamed;

public abstract class RestrictedSuspendBlock extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements Continuation, ResumableBase {
    public RestrictedSuspendBlock(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runStep(result);
    }

    public abstract Object runStep(Object result);
}
