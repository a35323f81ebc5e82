/*
 * Runs one click action chosen by kind, casting first and second only when invoked. Kind 3 passes
 * the row booking's salon and service ids to a two-argument callback and returns that callback's
 * result. Kind 7 sends a one-item action list to the view model.
 */
package unnamed;

/**
 * Click handlers of the booking rows, by kind: 3 rebooks a past booking (onRebook(salonId, serviceId)); 7 chooses the
 * confirmation's payment method (BookingViewModel, PaymentMethod).
 */
public final class NoArgLambda implements ActionFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NoArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                Booking booking = ((ReservationItem) second).reservation;
                return ((TwoArgFunction) first).invoke(booking.salonId, booking.serviceId);
            }
            case 7:
                ((BookingViewModel) first).applyActions(ListsAndEffects.listOfOne(new SelectPaymentMethod((PaymentMethod) second)));
                return UnitHolder.INSTANCE;
            default:
                // Any other kind fails when clicked, not when the lambda is constructed.
                throw new IllegalStateException("click kind " + kind);
        }
    }
}
