// Stands in for an R8-merged Compose holder (obfuscated name, mixed facade): h is sp text units; the other members belong to their areas.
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
