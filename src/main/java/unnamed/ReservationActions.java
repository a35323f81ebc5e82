/*
 * Turns list taps into route strings for the given navigate function and percent-encodes each id
 * with Uri.encode. Rebooking service x at salon "s 1" sends
 * "salon_details/s%201?selectedServiceIds=x", which matches the salon route pattern in Routes.
 */
package unnamed;

import android.net.Uri;

/**
 * Where the reservations list leads: a booking opens its salon (invoke(item)), and "رزرو مجدد" (rebook) opens the salon with the
 * booked service chosen (invoke(salonId, serviceId)), the start of the booking flow for that service.
 */
public final class ReservationActions implements ActionFunction1, TwoArgFunction {
    private final Function1 navigate;

    public ReservationActions(Function1 navigate) {
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object item) {
        return navigate.l("salon_details/" + Uri.encode(((ReservationItem) item).reservation.salonId));
    }

    @Override
    public Object invoke(Object salonId, Object serviceId) {
        return navigate.l("salon_details/" + Uri.encode((String) salonId) + "?selectedServiceIds=" + Uri.encode((String) serviceId));
    }
}
