/*
 * An immutable booking action; the chosen method is set once and read straight from the public
 * field.
 */
package unnamed;

/**
 * Chooses the payment method.
 */
public final class SelectPaymentMethod implements BookingAction {
    public final PaymentMethod paymentMethod;

    public SelectPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
