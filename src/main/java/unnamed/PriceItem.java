/*
 * Passes its four values straight to ServiceItem and adds nothing of its own.
 */
package unnamed;

/** A service row on the salon page: its title, price in toman and duration in minutes (a ServiceItem). */
public final class PriceItem extends ServiceItem {
    public PriceItem(String id, String title, int durationMinutes, double price) {
        super(id, title, durationMinutes, price);
    }
}
