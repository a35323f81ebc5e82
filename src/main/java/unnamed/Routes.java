/*
 * Holds the booking flow's route patterns and builds the service page route with both ids
 * percent-encoded.
 */
package unnamed;

import android.net.Uri;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The app's routes object: route builders and the booking flow's routes. */
public class Routes {
    // The booking flow: its entries share one BookingViewModel and are left together once a booking is made.
    public static final Set values = new HashSet(Arrays.asList("salon_details/{salonId}?selectedServiceIds={selectedServiceIds}",
            "specialist_selection/{salonId}", "specialist_profile/{specialistId}?salonId={salonId}",
            "service_details/{serviceId}?salonId={salonId}", "booking_date", "booking_time", "booking_confirmation"));

    // The service page, with the salon when it is known.
    public static String serviceDetailsRoute(String serviceId, String salonId) {
        // ("x", null) gives "service_details/x", and ("a/b", "s 1") gives
        // "service_details/a%2Fb?salonId=s%201", so a slash in an id stays inside one path
        // segment.
        return "service_details/" + Uri.encode(serviceId) + (salonId == null ? "" : "?salonId=" + Uri.encode(salonId));
    }
}
