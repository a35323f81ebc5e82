/*
 * Declaration order is the flow's order, with SEARCH first and CONFIRMATION last.
 */
package unnamed;

/**
 * The booking flow's steps in order; BookingViewModel.getStep gives the first one not yet done.
 */
public enum BookingStep {
    SEARCH,
    SPECIALIST,
    DATE,
    TIME,
    CONFIRMATION
}
