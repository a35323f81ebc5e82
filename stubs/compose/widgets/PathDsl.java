// Stands in for helpers the home screen shares: the path starter, the key-hash setter, a group with a spacer, and clickable.
package unnamed;

public final class PathDsl {
    // PathBuilder().moveTo(x, y) for a vector icon.
    public static PathBuilder start(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static void setCompositeKeyHash(int hash, ComposeRecorder composer, Object setter, ComposeRecorder composer2, Object hook) {
        NodeInitializer.keyHash(hash, composer, setter, composer2, hook);
    }

    /** Opens a replace group (closed by the caller's end(false)) and places a spacer of that height in it. */
    public static void spacerInGroup(UiComposer composer, int key, ComposeModifier modifier, float height, UiComposer same) {
        composer.startReplaceGroup(key);
        Spacers.spacer(SizeModifiers.height(modifier, height), composer, 0);
    }

    public static Modifier clickable(int unused, ComposeModifier m, Object onClick, Object indication, int mask) {
        // The indication argument is dropped; Compose's clickable draws it on press.
        return ClickModifierElement.on(m, onClick);
    }
}
