/*
 * Builds a reservation row's two texts in the constructor: the service name first, then the salon
 * and specialist names joined.
 */
package unnamed;

/**
 * One of the user's bookings joined with its salon and specialist (ResourceHolder.loadPage names it ResolvedPageItem):
 * the row shows the service, then the salon and the specialist; a lookup that failed is null and left out.
 */
public final class ReservationItem extends BookingDisplay implements BookingRecord {
    public final Booking reservation;

    public ReservationItem(Booking reservation, SalonDetail salon, Entry specialist) {
        // The specialist prefers the looked-up entry's title and falls back to the booking's own
        // specialist name.
        super(reservation.service == null ? null : reservation.service.name, names(salon == null ? null : salon.name,
                specialist != null ? specialist.title : reservation.specialist == null ? null : reservation.specialist.name));
        this.reservation = reservation;
    }

    private static String names(String salon, String specialist) {
        // With both names present they are joined by a separator, with one name that one alone,
        // and with neither the result is null.
        return salon == null ? specialist : specialist == null ? salon : salon + " \u00b7 " + specialist;
    }
}
