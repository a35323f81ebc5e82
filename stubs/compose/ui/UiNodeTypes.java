// Stands in for Compose's ComposeUiNode companion.
package unnamed;

public class UiNodeTypes {
    public static final NodeFactory companion = NodeFactory.COMPANION;
}
