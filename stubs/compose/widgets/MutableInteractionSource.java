// Stands in for Compose's MutableInteractionSource: no pointer input reaches it here, so nothing is ever pressed.
package unnamed;

public final class MutableInteractionSource {
}
