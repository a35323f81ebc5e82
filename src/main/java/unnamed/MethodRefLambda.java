// Bound method reference as the salon header's toggles build it: the same class as BoundMethodReference.
package unnamed;

/**
 * Adds nothing to BoundMethodReference; the constructor passes all seven arguments straight
 * through in order.
 */
public class MethodRefLambda extends BoundMethodReference {
    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
