// Stands in for Compose's Updater under the booking content's name: sp text units and the node setters.
package unnamed;

public final class ComposeUpdater extends Updaters {
    public static void runInitializer(ComposeRecorder composer, Object hook) {
        NodeInitializer.init(composer, hook);
    }
}
