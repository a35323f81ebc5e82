/*
 * Dispatches a no-argument retry by kind: kind 2 treats the receiver as a ServiceDetailsViewModel,
 * and any other kind treats it as a SalonSpecialistsViewModel.
 */
package unnamed;

/**
 * A booking page's retry, by kind: 2 a service's page, 5 a salon's specialists.
 */
public final class BookingPageRetry implements Function0 {
    private final int kind;
    private final Object receiver;

    public BookingPageRetry(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        // A receiver that does not match its kind fails here with a ClassCastException.
        if (kind == 2) {
            ((ServiceDetailsViewModel) receiver).retry();
        } else {
            ((SalonSpecialistsViewModel) receiver).retry();
        }
        return UnitHolder.INSTANCE;
    }
}
