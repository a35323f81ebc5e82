// Stands in for outlined Compose helpers (InlineHelpers' too): the key hash + init step, a spacer in a group, the changed-flags update and the context menu's text actions.
package unnamed;

public final class ComposeHelpers extends InlineHelpers {
    // Updater.set(compositeKeyHash, setter), then the node init hook.
    public static void setKeyHash(int hash, ComposeRecorder composer, Object setter, ComposeRecorder composer2, Object hook) {
        NodeInitializer.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void spacerInGroup(UiComposer composer, int key, ComposeModifier modifier, float height, UiComposer same) {
        PathDsl.spacerInGroup(composer, key, modifier, height, same);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // The context menu's text actions (copy, cut, paste, select all): the stand-in's menu offers none.
    public static void applyTextActions(TextMenuBuilder builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
