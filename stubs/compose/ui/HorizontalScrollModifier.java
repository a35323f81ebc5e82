// Stands in for Compose's text-field scroll modifier element; inert.
package unnamed;

public final class HorizontalScrollModifier extends NodeElement {
    public HorizontalScrollModifier(Object state, int offset, Object transformed, Object onAction) {
        super("HorizontalScrollModifier", state, offset, transformed, onAction);
    }
}
