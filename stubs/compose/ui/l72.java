// Stands in for Compose's Role (obfuscated name).
package unnamed;

public final class l72 extends SemanticRole {
    public l72(int role) {
        super(role);
    }
}
