// Bound method reference under a renamed name: the same class as c4.
package unnamed;

public class FunctionReference extends c4 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
