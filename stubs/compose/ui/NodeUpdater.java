// Stands in for Compose's Updater: node setters and the init hook.
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, ComposeRecorder composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void apply(ComposeRecorder composer, Object hook) {
        NodeInitializer.init(composer, hook);
    }

    public static void init(ComposeRecorder composer, Object hook) {
        NodeInitializer.init(composer, hook);
    }
}
