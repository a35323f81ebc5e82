// Stand-in for the style a StyledProvider exposes (renamed; compile-only).
package unnamed;

public class StyleValue {
}
