// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name, invokeSuspend named s).
package unnamed;

public abstract class qy extends ContinuationImpl {
    public qy(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract Object s(Object result);
}
