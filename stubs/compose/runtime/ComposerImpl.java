// Stand-in for Compose's ComposerImpl: the composer instance every composition runs.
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

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void a0() {
        startNode();
    }

    public void W(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }
}
