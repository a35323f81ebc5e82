/*
 * Only getState is required; DateSelectionRestarter keeps one of these to rerun the section.
 */
package unnamed;

/**
 * What the date section is seeded from: the booking's state (BookingViewModel.getState).
 */
public interface DateSectionState {
    BookingState getState();
}
