/*
 * Immutable card data for one salon, usable as an ImageSource; explore keys each card's group by
 * the hash of id and hands the whole object to the card's click action.
 */
package unnamed;

/** A salon card of home and explore: its id (to open it), name, address, image and description. */
public final class SalonSummary implements ImageSource {
    public final String id;
    public final String name;
    public final String address;
    public final String imageUrl;
    public final String description;

    public SalonSummary(String id, String name, String address, String imageUrl, String description) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.imageUrl = imageUrl;
        this.description = description;
    }
}
