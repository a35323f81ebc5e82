package unnamed;

/**
 * One change to the booking; BookingViewModel.applyActions applies a list of them in order.
 */
public interface BookingAction {
}
