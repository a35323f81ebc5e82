// Stands in for Compose's Role (obfuscated name).
package unnamed;

public final class Role extends SemanticRole {
    public Role(int role) {
        super(role);
    }
}
