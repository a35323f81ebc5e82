// Bound method reference as ComposeLambda2's derived state builds it: the same class as BoundMethodReference.
package unnamed;

public class FunctionReference extends BoundMethodReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Adds no state or behaviour; every argument, kind included, goes straight to
        // BoundMethodReference's constructor.
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
