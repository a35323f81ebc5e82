package unnamed;

/**
 * Chooses the service.
 */
public final class SelectService implements BookingAction {
    public final String serviceId;

    public SelectService(String serviceId) {
        this.serviceId = serviceId;
    }
}
