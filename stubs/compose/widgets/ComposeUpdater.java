// Stands in for Compose's Updater under the booking content's name (mixed facade): sp text units here; the node setters belong to the layout area.
package unnamed;

public final class ComposeUpdater {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static void set(NodeSetter setter, ComposeRecorder composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void runInitializer(ComposeRecorder composer, Object hook) {
        NodeInitializer.init(composer, hook);
    }
}
