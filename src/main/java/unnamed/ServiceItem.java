/*
 * Extends Specialist, passing it the id, the title as its second argument and null as its third.
 * The three service fields are final, while imageUrl and salonId stay mutable and null until set.
 */
package unnamed;

/**
 * A salon's service as the booking shows it: title, duration in minutes and price in toman. The salon page's
 * specialist card and price row are read under this name too (ComposeLambda2 24/25), so it sits in their chain.
 */
public class ServiceItem extends Specialist {
    public final String title;
    public final int durationMinutes;
    public final double price;
    // The salon page's specialist card (SalonScreens.showServiceItem) reads a picture here; none is loaded, so it shows the initial.
    public String imageUrl;
    // The salon that offers it, where a list spans salons (service selection).
    public String salonId;

    public ServiceItem(String id, String title, int durationMinutes, double price) {
        super(id, title, null);
        this.title = title;
        this.durationMinutes = durationMinutes;
        this.price = price;
    }
}
