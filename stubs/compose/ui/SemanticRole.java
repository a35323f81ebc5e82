// Stands in for Compose's Role (a semantics value; 0 is Button): inert, nothing reads the role back.
package unnamed;

public class SemanticRole {
    public SemanticRole(int role) {
    }
}
