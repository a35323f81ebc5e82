/*
 * Immutable service category. id, salonId and name are required and checked for null at
 * construction; description is optional. equals compares all four fields null-safely. hashCode
 * chains the three required strings and then adds the description's hash, or 0 when there is none.
 */
package unnamed;

public final class ServiceCategory {

    public final String id;

    public final String salonId;

    public final String name;

    public final String description;

    public ServiceCategory(String id, String salonId, String name, String description) {
        id.getClass();
        salonId.getClass();
        name.getClass();
        this.id = id;
        this.salonId = salonId;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceCategory)) {
            return false;
        }
        ServiceCategory serviceCategory = (ServiceCategory) other;
        return CoreHelpers.sameValue(this.id, serviceCategory.id) && CoreHelpers.sameValue(this.salonId, serviceCategory.salonId) && CoreHelpers.sameValue(this.name, serviceCategory.name) && CoreHelpers.sameValue(this.description, serviceCategory.description);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly because the constructor rejects null. salonId and name are
        // folded in with multiplier 31.
        int hash = BuilderHelpers.hashStep(BuilderHelpers.hashStep(this.id.hashCode() * 31, 31, this.salonId), 31, this.name);
        String description = this.description;
        // The description's hash is added without a final multiply, so a null description
        // contributes exactly 0.
        return hash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderHelpers.startBuilder("ServiceCategory(id=", id, ", salonId=", salonId, ", name=").append(name)
                .append(", description=").append(description).append(")").toString();
    }
}
