// Stand-in for Compose's ComposerImpl under its obfuscated name: the composer instance every composition runs.
package unnamed;

public final class ComposerImpl extends Composer {
    public boolean insertingMirror;
    public long keyHashMirror;

    public ComposerImpl(NodeApplier applier, Object rootNode, CompositionLocalMap rootLocals) {
        super(applier, rootNode, rootLocals);
    }

    @Override
    void mirror(boolean inserting, long hash) {
        super.mirror(inserting, hash);
        insertingMirror = inserting;
        keyHashMirror = hash;
    }

    public boolean O(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void W(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void a0() {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public LocalMapView l() {
        return currentLocals();
    }

    public Object j(CompositionLocalKey local) {
        return consume(local);
    }
}
