/*
 * Holds one salon's summary fields as immutable strings; the name is handed to Member's
 * constructor and the rest stay here. SalonViewModel fills it from a CardModel, and the page's
 * call button dials phone.
 */
package unnamed;

/** The salon page's summary: cover, logo, name, description, address and phone. */
public class SalonDetails extends Member {
    public final String coverUrl;
    public final String logoUrl;
    public final String description;
    public final String address;
    public final String phone;

    public SalonDetails(String coverUrl, String logoUrl, String name, String description, String address, String phone) {
        super(name);
        this.coverUrl = coverUrl;
        this.logoUrl = logoUrl;
        this.description = description;
        this.address = address;
        this.phone = phone;
    }
}
