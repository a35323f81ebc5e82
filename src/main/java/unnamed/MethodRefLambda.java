// Bound method reference under a renamed name: the same class as c4.
package unnamed;

public class MethodRefLambda extends c4 {
    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
