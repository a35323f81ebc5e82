// Stands in for a Compose helper holder: sp text units, node updaters, window insets, clickable, composableLambda and mutableStateOf.
package unnamed;

public final class ComposeSupport extends Updaters {
    public static void applyKeyHash(ComposeRecorder composer, Object hook) {
        NodeInitializer.init(composer, hook);
    }

    public static void setKeyHash(int hash, ComposeRecorder composer, Object setter, ComposeRecorder composer2, Object hook) {
        NodeInitializer.keyHash(hash, composer, setter, composer2, hook);
    }

    public static final InsetsSpec statusBars = InsetsSpec.STATUS_BARS;

    public static Modifier windowInsetsPadding(ComposeModifier m, InsetsSpec insets) {
        return NodeElement.on(m, "windowInsetsPadding", insets);
    }

    public static Modifier clickableWithDefaults(int unused, ComposeModifier m, Object onClick, Object indication, int mask) {
        // The indication is dropped, unlike Compose's clickable, which draws it when pressed.
        return ClickModifierElement.on(m, onClick);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposeRecorder composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
