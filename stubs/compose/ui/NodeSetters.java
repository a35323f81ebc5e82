// Stands in for Compose's ComposeUiNode companion: the node constructor, setters and init hook under every name used.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeFactory.COMPANION, nodeFactory = constructor, CONSTRUCTOR = constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY, SET_POLICY = setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS, setLocals = setLocalMap, SET_LOCALS = setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH, setCompositeKeyHash = setKeyHash, SET_KEY_HASH = setKeyHash;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER, SET_MODIFIER = setModifier;
    public static final NodeInitializer keyHashApplier = NodeInitializer.INSTANCE, applyKeyHash = keyHashApplier,
            applyNodeDefaults = keyHashApplier, UPDATE_KEY = keyHashApplier;
}
