// Stand-in for the text field's theme (renamed; compile-only).
package unnamed;

public interface ThemeSpec {
}
