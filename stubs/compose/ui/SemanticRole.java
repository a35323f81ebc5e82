// Stands in for Compose's Role (a semantics value; 0 is Button).
package unnamed;

public class SemanticRole {
    public final int role;

    public SemanticRole(int role) {
        this.role = role;
    }
}
