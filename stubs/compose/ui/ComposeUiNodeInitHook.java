// Stands in for Compose's node init hook type (obfuscated name).
package unnamed;

public interface ComposeUiNodeInitHook {
}
