// Stand-in for the style a StyledProvider exposes (compile-only).
package unnamed;

public class StyleValue {
}
