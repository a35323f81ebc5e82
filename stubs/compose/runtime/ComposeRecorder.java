// Stand-in for Compose's Composer: the top of the composer chain (implemented by Composer).
package unnamed;

public abstract class ComposeRecorder implements ComposerScope {
    // True while the current group is new, so nodes are created and slots appended.
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int force, boolean changed);

    public final boolean shouldRun(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public final boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract CompositionLocalMap currentLocals();
}
