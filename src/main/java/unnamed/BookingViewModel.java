/*
 * Keeps a booking flow's choices in one observable BookingState and mirrors every field into a
 * SavedStateHandle under fixed string keys. The constructor rebuilds the state from those keys. It
 * falls back to UNKNOWN intent and WALLET payment when a stored enum name is missing or invalid.
 * Every change goes through applyActions, which folds a list of actions into a new state,
 * publishes it once and writes all keys back. getStep then derives the next screen from which ids
 * are still null.
 */
package unnamed;

import java.util.List;

public final class BookingViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    public final BookingRules stepRules;
    public final BookingRules stepFlow;
    /**
     * Holds the current BookingState; getState and getUiState read it, and within this class only
     * applyActions writes it after construction.
     */
    public final SnapshotMutableState stateFlow;

    public BookingViewModel(SavedStateHandle savedStateHandle) {
        BookingRules fw1Var = new BookingRules(23);
        BookingRules fw1Var2 = new BookingRules(24);
        this.savedState = savedStateHandle;
        this.stepRules = fw1Var;
        this.stepFlow = fw1Var2;
        BookingIntent pkVal;
        // An unrecognized name makes valueOf throw; the catch turns that into a Failure, which
        // maps to null and then to UNKNOWN, so a bad stored value does not stop construction.
        String str = (String) savedStateHandle.get("booking_intent");
        if (str != null) {
            Object b2;
            try {
                b2 = BookingIntent.valueOf(str);
            } catch (Throwable intentVal2) {
                b2 = new Failure(intentVal2);
            }
            pkVal = (BookingIntent) (b2 instanceof Failure ? null : b2);
            if (pkVal == null) {
                pkVal = BookingIntent.UNKNOWN;
            }
        } else {
            pkVal = BookingIntent.UNKNOWN;
        }
        // These ids and strings are taken as stored, so a missing key leaves the matching field
        // null.
        String salonId = (String) savedStateHandle.get("booking_salon_id");
        String specialistId = (String) savedStateHandle.get("booking_specialist_id");
        String serviceId = (String) savedStateHandle.get("booking_service_id");
        String packageId = (String) savedStateHandle.get("booking_package_id");
        String dateKey = (String) savedStateHandle.get("booking_date_key");
        String time = (String) savedStateHandle.get("booking_time");
        String promoId = (String) savedStateHandle.get("booking_promotion_id");
        String couponId = (String) savedStateHandle.get("booking_coupon_id");
        String str2 = (String) savedStateHandle.get("booking_payment_method");
        PaymentMethod paymentVal;
        if (str2 != null) {
            Object b4;
            try {
                b4 = PaymentMethod.valueOf(str2);
            } catch (Throwable paymentVal3) {
                b4 = new Failure(paymentVal3);
            }
            // Same fallback as the intent: a missing or invalid stored name gives WALLET.
            paymentVal = (PaymentMethod) (!(b4 instanceof Failure) ? b4 : null);
            if (paymentVal == null) {
                paymentVal = PaymentMethod.WALLET;
            }
        } else {
            paymentVal = PaymentMethod.WALLET;
        }
        this.stateFlow = ComposeRuntimeShortcuts.mutableStateOf(new BookingState(pkVal, salonId, specialistId, serviceId, packageId, dateKey, time, promoId, couponId, paymentVal));
    }

    public final BookingState getState() {
        return (BookingState) this.stateFlow.getValue();
    }

    /**
     * Checks the fields in a fixed order and returns the first one missing; for example a state
     * with service and specialist set but no date gives DATE. The salon id is not checked.
     */
    public final BookingStep getStep() {
        BookingState state = getState();
        this.stepRules.getClass();
        // A time without a date does not count as chosen
        if (state.time != null && state.dateKey == null) {
            state = BookingState.copy(state, null, null, null, null, null, null, null, 959);
        }
        if (state.serviceId == null) {
            return BookingStep.SEARCH;
        }
        if (state.specialistId == null) {
            return BookingStep.SPECIALIST;
        }
        if (state.dateKey == null) {
            return BookingStep.DATE;
        }
        if (state.time == null) {
            return BookingStep.TIME;
        }
        return BookingStep.CONFIRMATION;
    }

    /**
     * The intent can be chosen once: if it is already other than UNKNOWN the call passes an empty
     * list, which still republishes the current state and rewrites every saved key.
     */
    public final void selectIntent(BookingIntent type) {
        BookingState state = getState();
        this.stepRules.getClass();
        applyActions(state.intent == BookingIntent.UNKNOWN ? ListsAndEffects.listOfOne(new SelectIntent(type)) : EmptyList.INSTANCE);
    }

    public final void selectSalon(String salonId) {
        applyActions(ListsAndEffects.listOfOne(new SelectSalon(salonId)));
    }

    public final void selectSpecialist(String specialistId) {
        applyActions(ListsAndEffects.listOfOne(new SelectSpecialist(specialistId)));
    }

    /**
     * Each action replaces one field on a local copy through BookingState.copy, so later actions
     * in the list see the effect of earlier ones; the result is published with a single setValue.
     */
    public final void applyActions(List actions) {
        BookingState stateVal = getState();
        this.stepFlow.getClass();
        for (BookingAction action : (List<BookingAction>) actions) {
            if (action instanceof SelectSalon) {
                stateVal = BookingState.copy(stateVal, null, ((SelectSalon) action).salonId, null, null, null, null, null, 1021);
            } else if (action instanceof SelectSpecialist) {
                stateVal = BookingState.copy(stateVal, null, null, ((SelectSpecialist) action).specialistId, null, null, null, null, 1019);
            } else if (action instanceof SelectService) {
                stateVal = BookingState.copy(stateVal, null, null, null, ((SelectService) action).serviceId, null, null, null, 1015);
            } else if (action instanceof SelectDate) {
                // A new date also clears the chosen time
                stateVal = BookingState.copy(stateVal, null, null, null, null, ((SelectDate) action).dateKey, null, null, 927);
            } else if (action instanceof SelectTime) {
                stateVal = BookingState.copy(stateVal, null, null, null, null, null, ((SelectTime) action).time, null, 959);
            } else if (action instanceof SelectPaymentMethod) {
                stateVal = BookingState.copy(stateVal, null, null, null, null, null, null, ((SelectPaymentMethod) action).paymentMethod, 511);
            } else if (action instanceof SelectIntent) {
                stateVal = BookingState.copy(stateVal, ((SelectIntent) action).intent, null, null, null, null, null, null, 1022);
            } else {
                // For an action type not handled above, nothing is published or saved if this call
                // returns, not even the actions already applied.
                WhenFailures.noWhenBranchMatched();
                return;
            }
        }
        this.stateFlow.setValue(stateVal);
        // Saving reads the state back after publishing and uses the same keys the constructor
        // reads, so a new instance built from this handle resumes here. Enum fields are stored by
        // name() to match the valueOf parsing.
        BookingState state = getState();
        String strName = state.intent.name();
        SavedStateHandle ya2Var = this.savedState;
        // set takes the value first and the key second.
        ya2Var.set(strName, "booking_intent");
        ya2Var.set(state.salonId, "booking_salon_id");
        ya2Var.set(state.specialistId, "booking_specialist_id");
        ya2Var.set(state.serviceId, "booking_service_id");
        ya2Var.set(state.packageId, "booking_package_id");
        ya2Var.set(state.dateKey, "booking_date_key");
        ya2Var.set(state.time, "booking_time");
        ya2Var.set(state.promotionId, "booking_promotion_id");
        ya2Var.set(state.couponId, "booking_coupon_id");
        ya2Var.set(state.paymentMethod.name(), "booking_payment_method");
    }

    // The confirmation's navigation reads the state under this name.
    public final BookingState getUiState() {
        return getState();
    }
}
