// Stands in for Compose's ComposeUiNode companion (renamed).
package unnamed;

public final class UiNodeHolder extends UiNodeTypes {
}
