// Stand-in for ConfiguredView's theme (renamed; compile-only).
package unnamed;

public final class ViewTheme {
}
