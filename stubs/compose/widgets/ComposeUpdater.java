// Stands in for Compose's Updater under the booking content's name (mixed facade): sp text units here; the node setters belong to the layout area.
package unnamed;

public final class ComposeUpdater extends Updaters {
    public static void runInitializer(ComposeRecorder composer, Object hook) {
        NodeInitializer.init(composer, hook);
    }
}
