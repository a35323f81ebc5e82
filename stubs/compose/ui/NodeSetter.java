// Stands in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): store a value on the tree node.
package unnamed;

public final class NodeSetter implements ca, nm0 {
    public static final NodeSetter POLICY = new NodeSetter("policy"), LOCALS = new NodeSetter("locals"),
            KEY_HASH = new NodeSetter("keyHash"), MODIFIER = new NodeSetter("modifier");
    public final String prop;

    public NodeSetter(String prop) {
        this.prop = prop;
    }

    @Override
    public Object i(Object node, Object value) {
        TreeNode n = (TreeNode) node;
        // Locals and the key hash are not kept: nothing on the screen reads them.
        if (this == POLICY) n.policy = value;
        else if (this == MODIFIER) n.modifier = (Modifier) value;
        return null;
    }

    /** Updater.set: applies the setter to the current node on every pass, so no slot is used. */
    public static void set(Object setter, ComposeRecorder c, Object value) {
        ((Composer) c).apply(value, (nm0) setter);
    }
}
