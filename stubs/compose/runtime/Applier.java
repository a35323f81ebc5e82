// Stand-in for Compose's Applier as a change-list Operation receives it (NodeApplier is the composer's).
package unnamed;

public interface Applier {
}
