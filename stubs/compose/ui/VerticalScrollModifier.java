// Stands in for Compose's text-field scroll modifier element; inert.
package unnamed;

public final class VerticalScrollModifier extends NodeElement {
    public VerticalScrollModifier(Object state, int offset, Object transformed, Object onAction) {
        super("VerticalScrollModifier", state, offset, transformed, onAction);
    }
}
