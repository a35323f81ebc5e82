// Stands in for Compose's ComposeUiNode companion: the node constructor, the four setters and the init hook.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.COMPANION;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.POLICY, SET_LOCALS = NodeSetter.LOCALS, SET_KEY_HASH = NodeSetter.KEY_HASH, SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeInitializer INIT = NodeInitializer.INSTANCE;
}
