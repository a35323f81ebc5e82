// Stand-in for kotlin.jvm.internal.FunctionReference: a FunctionReferenceImpl with a bound receiver.
package unnamed;

public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
