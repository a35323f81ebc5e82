package unnamed;

/**
 * What the date section is seeded from: the booking's state (BookingViewModel is one).
 */
public interface DateSectionState {
    BookingState getState();
}
