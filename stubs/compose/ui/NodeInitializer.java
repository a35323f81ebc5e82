// Stands in for Compose's ComposeUiNode init hooks (the key-hash/owner step after the setters); the tree needs nothing there.
package unnamed;

public final class NodeInitializer implements NodeInit, KeyHashApplier, NodeHashSetter, NodeAction, ComposeUiNodeInitHook {
    public static final NodeInitializer INSTANCE = new NodeInitializer();

    /** Updater.init / reconcile: the hook has nothing to do on a tree without owners. */
    public static void init(ComposeRecorder c, Object hook) {
    }

    /** Updater.set(compositeKeyHash, setter) and then the init hook, in one call. */
    public static void keyHash(int hash, ComposeRecorder c, Object setter, ComposeRecorder c2, Object hook) {
        NodeSetter.set(setter, c, hash);
        init(c2, hook);
    }
}
