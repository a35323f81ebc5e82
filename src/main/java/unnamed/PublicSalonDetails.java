/*
 * Passes null for the second, fifth and sixth SalonDetails slots, filling only the image, name and
 * description.
 */
package unnamed;

/** A salon opened by its slug: the public page's summary (it carries no address or phone). */
public final class PublicSalonDetails extends SalonDetails {
    public PublicSalonDetails(String imageUrl, String name, String description) {
        super(imageUrl, null, name, description, null, null);
    }
}
