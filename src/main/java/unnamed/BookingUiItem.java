/*
 * Adds the underlying Booking to BookingDisplay's title and subtitle, which the constructor passes
 * up as given.
 */
package unnamed;

/** One of the person's bookings as home lists it: the booking, its service (title) and its salon (subtitle). */
public final class BookingUiItem extends BookingDisplay {
    public final Booking booking;

    public BookingUiItem(Booking booking, String title, String subtitle) {
        super(title, subtitle);
        this.booking = booking;
    }
}
