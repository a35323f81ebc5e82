/*
 * Adds only the salon name; id, title, duration and price go to ServiceItem unchanged.
 */
package unnamed;

/**
 * A service's page: the service and the name of the salon that offers it.
 */
public final class ServiceDetails extends ServiceItem {
    public final String salonName;

    public ServiceDetails(String id, String title, int durationMinutes, double price, String salonName) {
        super(id, title, durationMinutes, price);
        this.salonName = salonName;
    }
}
