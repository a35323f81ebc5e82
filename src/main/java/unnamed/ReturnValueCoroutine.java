/*
 * A suspend-block step that rethrows a failed result and otherwise returns the value it received
 * unchanged.
 */
package unnamed;

public final class ReturnValueCoroutine extends RestrictedSuspendBlock {
    public ReturnValueCoroutine(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object runStep(Object obj) {
        ResultChecks.throwIfFailure(obj);
        return obj;
    }
}
