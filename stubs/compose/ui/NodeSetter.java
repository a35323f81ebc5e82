// Stands in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): one object each; SetModifier stores the modifier on the tree node.
package unnamed;

public final class NodeSetter implements ComposeUiNodeSetter, BinaryFunction {
    public static final NodeSetter POLICY = new NodeSetter(), LOCALS = new NodeSetter(), KEY_HASH = new NodeSetter(), MODIFIER = new NodeSetter();

    @Override
    public Object i(Object node, Object value) {
        // Only the modifier is kept: nothing on the screen reads the policy, locals or key hash.
        if (this == MODIFIER) ((TreeNode) node).modifier = (Modifier) value;
        return null;
    }

    /** Updater.set: applies the setter to the current node on every pass, so no slot is used. */
    public static void set(Object setter, ComposeRecorder c, Object value) {
        ((Composer) c).apply(value, (BinaryFunction) setter);
    }
}
