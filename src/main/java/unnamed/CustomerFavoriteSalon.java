/*
 * Value holder for a favourite-salon record made of an id, a salon id and a creation time string.
 * Equality compares all three strings, and hashCode and toString are built from the same fields.
 */
package unnamed;

public final class CustomerFavoriteSalon {
    public final String id;
    public final String salonId;
    public final String createdAt;

    public CustomerFavoriteSalon(String id, String salonId, String createdAt) {
        this.id = id;
        this.salonId = salonId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerFavoriteSalon)) {
            return false;
        }
        CustomerFavoriteSalon other = (CustomerFavoriteSalon) obj;
        // A difference in any one field makes the records unequal, even when the ids match.
        if (!CoreUtil.areEqual(this.id, other.id) || !CoreUtil.areEqual(this.salonId, other.salonId) || !CoreUtil.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in salonId through hashWith, then adds createdAt's
        // hash. id and createdAt are dereferenced directly, so neither may be null.
        return this.createdAt.hashCode() + DataClassHelpers.hashWith(this.id.hashCode() * 31, 31, this.salonId);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String salonId = this.salonId;
        return DataClassHelpers.finish(DataClassHelpers.builder("CustomerFavoriteSalon(id=", id, ", salonId=", salonId, ", createdAt="), this.createdAt, ")");
    }
}
