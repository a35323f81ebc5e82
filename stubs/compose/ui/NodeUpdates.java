// Stands in for Compose's Updater: node setters and the init hook.
package unnamed;

public final class NodeUpdates {
    public static void update(NodeSetter setter, ComposeRecorder composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void applyHash(ComposeRecorder composer, Object hook) {
        NodeInitializer.init(composer, hook);
    }
}
