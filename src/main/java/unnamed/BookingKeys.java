/*
 * Maps a booking step to its navigation route. Date, time and confirmation have fixed routes; the
 * other steps depend on whether a salon has been chosen.
 */
package unnamed;

import android.net.Uri;
import java.util.Set;

/**
 * The routes object under the name BookingHandler reads: the route of each booking step.
 */
public final class BookingKeys extends Routes {
    public static final Set KEYS = values;

    // Without a salon, choosing a service or a specialist starts with finding a salon.
    public static String keyFor(BookingStep step, String salonId) {
        if (step == BookingStep.DATE) {
            return "booking_date";
        }
        if (step == BookingStep.TIME) {
            return "booking_time";
        }
        if (step == BookingStep.CONFIRMATION) {
            return "booking_confirmation";
        }
        if (salonId == null) {
            return "search";
        }
        // The salon id is URI-encoded so that it stays one path segment. For salon s1, SPECIALIST
        // gives specialist_selection/s1, and SEARCH or SERVICE-like steps give salon_details/s1.
        return (step == BookingStep.SPECIALIST ? "specialist_selection/" : "salon_details/") + Uri.encode(salonId);
    }
}
