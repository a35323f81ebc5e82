// Stand-in for the text field's theme (compile-only).
package unnamed;

public interface ThemeSpec {
}
