/*
 * Exercises BookingViewModel directly over a SavedStateHandle the test also holds, so what the
 * model writes can be read back or restored into a second model. apply sends its actions to
 * applyActions as one batch, while selectSalon, selectSpecialist and selectIntent are called one
 * at a time. The tests cover the step order, the intent rule, a batch that fails part way, and
 * saved values that name no known constant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

// The booking flow's rules in BookingViewModel.
public class BookingViewModelTest {
    private final SavedStateHandle saved = new SavedStateHandle();
    /**
     * The model is built from saved, so every change it makes lands in the handle the restore
     * checks read.
     */
    private final BookingViewModel viewModel = new BookingViewModel(saved);

    private void apply(BookingAction... actions) {
        viewModel.applyActions(Arrays.asList(actions));
    }

    @Test
    public void stepsGoServiceSpecialistDateTimeAndANewDateClearsTheTime() {
        assertEquals(BookingStep.SEARCH, viewModel.getStep());
        viewModel.selectSalon("RJ-SALON-000001");
        // A salon alone leaves the step at SEARCH. The first service moves it on to SPECIALIST.
        assertEquals(BookingStep.SEARCH, viewModel.getStep());
        apply(new SelectService("SRV-1"));
        assertEquals(BookingStep.SPECIALIST, viewModel.getStep());
        viewModel.selectSpecialist("SPC-1");
        assertEquals(BookingStep.DATE, viewModel.getStep());
        apply(new SelectTime("2030-01-02T10:00:00"));
        assertEquals("a time without a date does not count", BookingStep.DATE, viewModel.getStep());
        // A date clears any time chosen before it, so the time has to be picked again afterwards.
        apply(new SelectDate("2030-01-02"));
        assertNull(viewModel.getState().time);
        apply(new SelectTime("2030-01-02T10:00:00"));
        assertEquals(BookingStep.CONFIRMATION, viewModel.getStep());
        // SelectionAction with another date clears the time and moves the step back from
        // CONFIRMATION to TIME.
        apply(new SelectionAction("2030-01-03"));
        assertNull(viewModel.getState().time);
        assertEquals(BookingStep.TIME, viewModel.getStep());
        // What is saved is what a new model over the same handle starts from.
        BookingState restored = new BookingViewModel(saved).getState();
        assertEquals("2030-01-03", restored.dateKey);
        assertEquals("SPC-1", restored.specialistId);
    }

    @Test
    public void theIntentIsSetOnlyWhileUnknown() {
        viewModel.selectIntent(BookingIntent.SPECIALIST);
        assertEquals(BookingIntent.SPECIALIST, viewModel.getState().intent);
        // Once SPECIALIST is set, selecting UNKNOWN leaves it in place.
        viewModel.selectIntent(BookingIntent.UNKNOWN);
        assertEquals(BookingIntent.SPECIALIST, viewModel.getState().intent);
    }

    @Test
    public void anUnknownActionAbortsTheWholeBatch() {
        try {
            // The third action is an anonymous BookingAction that no branch of the model's when
            // matches, so the batch throws after the salon and payment method were already
            // handled.
            apply(new SelectSalon("RJ-SALON-000001"), new SelectPaymentMethod(PaymentMethod.ONLINE_GATEWAY), new BookingAction() {
            });
            fail("an unknown action must stop the batch");
        } catch (kotlin.NoWhenBranchMatchedException expected) {
            // nothing of the batch is kept
        }
        // A null salon, the payment method back at its WALLET default and no saved salon key show
        // that the failed batch changed neither the state nor the handle.
        assertNull(viewModel.getState().salonId);
        assertEquals(PaymentMethod.WALLET, viewModel.getState().paymentMethod);
        assertNull(saved.get("booking_salon_id"));
    }

    @Test
    public void anUnreadableSavedPaymentMethodFallsBackToWallet() {
        // Neither stored string names a PaymentMethod or BookingIntent constant. The new model
        // falls back to WALLET and UNKNOWN instead of throwing.
        saved.set("CHEQUE", "booking_payment_method");
        saved.set("NOT_AN_INTENT", "booking_intent");
        BookingState state = new BookingViewModel(saved).getState();
        assertEquals(PaymentMethod.WALLET, state.paymentMethod);
        assertEquals(BookingIntent.UNKNOWN, state.intent);
    }
}
