// Stands in for Compose's ComposeUiNode companion (obfuscated name): b constructor, e policy, d locals, f key hash, g init hook, c modifier.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory b = NodeFactory.COMPANION;
    public static final NodeSetter e = NodeSetter.POLICY, d = NodeSetter.LOCALS, f = NodeSetter.KEY_HASH, c = NodeSetter.MODIFIER;
    public static final NodeInitializer g = NodeInitializer.INSTANCE;
}
