// Stands in for Compose's ComposeUiNode companion: the node constructor, setters and init hook.
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory factory = NodeFactory.COMPANION;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY, setLocals = NodeSetter.LOCALS,
            setKeyHash = NodeSetter.KEY_HASH, setModifier = NodeSetter.MODIFIER;
    public static final NodeInitializer initNode = NodeInitializer.INSTANCE;
}
