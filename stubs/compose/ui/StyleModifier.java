// Stands in for Compose's text-field style modifier element; inert.
package unnamed;

public final class StyleModifier extends NodeElement {
    public StyleModifier(Object style) {
        super("textStyle", style);
    }
}
