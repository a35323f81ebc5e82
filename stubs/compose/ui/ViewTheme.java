// Stand-in for ConfiguredView's theme (compile-only).
package unnamed;

public final class ViewTheme {
}
