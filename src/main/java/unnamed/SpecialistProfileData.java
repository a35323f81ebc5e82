/*
 * Immutable pairing of a specialist with a list of services, with equality, hashing and toString
 * built from both fields. The constructor rejects null for either one, naming the parameter in the
 * exception message.
 */
package unnamed;

import java.util.List;

public final class SpecialistProfileData {

    public final Specialist specialist;

    public final List services;

    public SpecialistProfileData(Specialist specialist, List services) {
        if (specialist == null) {
            throw new NullPointerException("specialist");
        }
        if (services == null) {
            throw new NullPointerException("services");
        }
        this.specialist = specialist;
        this.services = services;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecialistProfileData)) {
            return false;
        }
        SpecialistProfileData other = (SpecialistProfileData) o;
        if (!ComposeUtils.areEqual(specialist, other.specialist)) {
            return false;
        }
        if (!ComposeUtils.areEqual(services, other.services)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the specialist's hash plus the services hash; for
        // hashes 2 and 5 the result is 67.
        int i = specialist.hashCode() * 31;
        return services.hashCode() + i;
    }

    @Override
    public String toString() {
        return "SpecialistProfileData(specialist=" + specialist + ", services=" + services + ")";
    }
}
