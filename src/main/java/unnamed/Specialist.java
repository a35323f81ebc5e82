/*
 * Stores id and bio itself and hands the name to Contact. bio may be null, and the profile header
 * then skips it.
 */
package unnamed;

/**
 * A salon's specialist: id, display name and bio.
 */
public class Specialist extends Contact implements SpecialistInfo {
    public final String id;
    public final String bio;

    public Specialist(String id, String name, String bio) {
        super(name);
        this.id = id;
        this.bio = bio;
    }
}
