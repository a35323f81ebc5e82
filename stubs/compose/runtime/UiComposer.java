// Stand-in for Compose's Composer: the middle of the composer chain (implemented by Composer).
package unnamed;

public abstract class UiComposer extends ComposeRecorder {
    public long compoundKey;

    // Key of the group around the defaults block of a composable with default arguments.
    static final int DEFAULTS_KEY = -127;

    public final boolean changedBoolean(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean changedLong(long value) {
        return changed(Long.valueOf(value));
    }

    public abstract Object consume(CompositionLocalKey local);

    public final CompositionLocalMap currentLocalMap() {
        return currentLocals();
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public final void endDefaults() {
        endGroup(false);
    }

    public abstract boolean getDefaultsInvalid();
}
