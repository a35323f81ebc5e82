// Stands in for Compose's ComposeUiNode companion.
package unnamed;

public final class UiNodeHolder extends UiNodeTypes {
}
