// Stands in for Compose's Role (renamed; a role, not an arrangement).
package unnamed;

public final class Arrangement extends SemanticRole {
    public Arrangement(int role) {
        super(role);
    }
}
