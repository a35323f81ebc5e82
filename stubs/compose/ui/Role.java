// Stands in for Compose's Role.
package unnamed;

public final class Role extends SemanticRole {
    public Role(int role) {
        super(role);
    }
}
