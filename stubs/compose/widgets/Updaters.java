// Stands in for Compose's Updater under the home screen's name: sp text units and the node setters.
package unnamed;

public class Updaters {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    public static void set(NodeSetter setter, ComposeRecorder composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void init(ComposeRecorder composer, NodeInitializer hook) {
        NodeInitializer.init(composer, hook);
    }

    public static void reconcile(ComposeRecorder composer, NodeInitializer hook) {
        // Calls the same routine as init, whereas Compose's reconcile reruns on every
        // recomposition.
        NodeInitializer.init(composer, hook);
    }
}
