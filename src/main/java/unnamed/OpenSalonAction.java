// No-argument lambdas built as (kind, first, second); the kind picks the action.
package unnamed;

/**
 * Runs one salon-opening click chosen by kind. first and second are cast only inside invoke, so a
 * mismatched pair fails with ClassCastException at click time.
 */
public final class OpenSalonAction implements ActionFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OpenSalonAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Both kinds pass only the salon id onward and return whatever the callback returns.
            case 10:
                // A booking on home: its salon opens.
                return ((ActionFunction1) first).invoke(((BookingUiItem) second).booking.salonId);
            case 11:
                // A salon card on home or explore.
                return ((kotlin.jvm.functions.Function1) first).invoke(((SalonSummary) second).id);
        }
        // Kind 20 (ResourceHolder kind 16's callback) is never built by the app.
        throw new UnsupportedOperationException("OpenSalonAction kind " + kind);
    }
}
