// Stands in for a Compose helper holder: sp text units, the node updaters and mutableStateOf.
package unnamed;

public final class ComposeRuntimeShortcuts {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    // Updater.set
    public static void set(ComposeUiNodeSetter setter, ComposeRecorder composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    // Updater.init
    public static void init(ComposeRecorder composer, Object hook) {
        NodeInitializer.init(composer, hook);
    }

    // Compose's mutableStateOf.
    public static SnapshotState mutableStateOf(Object value) {
        return ComposeSupport.mutableStateOf(value);
    }
}
