// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: hands on to the real base, so each instance is a real continuation.
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation, ResumableBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
