/*
 * An immutable action holding a service id, plus a helper that builds the action list for changing
 * the service.
 */
package unnamed;

/**
 * Chooses the service.
 */
public final class SelectService implements BookingAction {
    public final String serviceId;

    public SelectService(String serviceId) {
        this.serviceId = serviceId;
    }

    // Choosing another service than the booking's also clears its specialist, who may not do it: the flow asks again.
    public static java.util.List change(BookingState booking, String serviceId) {
        // Example: if the booking has service A, choosing B gives [SelectService(B),
        // SelectSpecialist(null)]; choosing A again, or choosing with no service yet, gives only
        // [SelectService(A)].
        return booking.serviceId == null || booking.serviceId.equals(serviceId) ? ListsAndEffects.listOfOne(new SelectService(serviceId))
                : ListsAndEffects.listOfAll(new SelectService(serviceId), new SelectSpecialist(null));
    }
}
