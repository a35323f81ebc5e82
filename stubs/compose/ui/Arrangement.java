// Stands in for Compose's Role (a role despite its name, not an arrangement).
package unnamed;

public final class Arrangement extends SemanticRole {
    public Arrangement(int role) {
        super(role);
    }
}
