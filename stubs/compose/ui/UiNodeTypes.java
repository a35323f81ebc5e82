// Stands in for Compose's ComposeUiNode companion (renamed).
package unnamed;

public final class UiNodeTypes {
    public static final NodeFactory companion = NodeFactory.COMPANION;
}
