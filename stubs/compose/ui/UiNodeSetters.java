// Stands in for Compose's ComposeUiNode companion: the node constructor, setters and init hook.
package unnamed;

/**
 * Each member appears under two names, both holding one shared constant.
 */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.COMPANION, constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.POLICY, setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS, setLocalMap = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH, setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER, setModifier = SET_MODIFIER;
    public static final NodeInitializer KEY_HASH_HOOK = NodeInitializer.INSTANCE, nodeCheck = KEY_HASH_HOOK;
}
