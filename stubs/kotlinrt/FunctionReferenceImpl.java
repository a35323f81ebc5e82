// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: keeps the bound receiver (the real base's raw Function type clashes with Function0<Object>).
package unnamed;

public abstract class FunctionReferenceImpl {
    public final Object receiver;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    /**
     * Only the receiver is kept; kotlin's FunctionReferenceImpl also keeps the name and signature.
     */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
