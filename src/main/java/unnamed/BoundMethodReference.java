// Bound method references of the app, in one class; the kind picks the method.
package unnamed;

/**
 * One class serves many bound references. The receiver held by FunctionRef is cast to the type its
 * kind expects, so a receiver of another type throws ClassCastException.
 */
public class BoundMethodReference extends FunctionRef implements Function0 {
    /**
     * Fixed at construction; a() switches on it on every call.
     */
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object receiver = this.receiver;
        // Kinds 6 and 9 both retry SavedSalons. Any kind not listed throws IllegalStateException
        // naming it, and every handled call returns Unit.
        switch (this.kind) {
            case 6:
            case 9:
                ((SavedSalons) receiver).retry();
                break;
            case 11:
                ((PublicSalonViewModel) receiver).retry();
                break;
            case 12:
                ((SalonHeaderState) receiver).toggleFavorite();
                break;
            case 13:
                ((SalonHeaderState) receiver).toggleFollow();
                break;
            case 20:
                ((ManagerViewModel) receiver).retry();
                break;
            case 15:
                ((SpecialistProfileViewModel) receiver).retry();
                break;
            default:
                throw new IllegalStateException("method reference kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
