// Stand-in for Compose's State under a renamed name (implemented by SnapshotState and DerivedState).
package unnamed;

public interface State {
    Object getValue();
}
