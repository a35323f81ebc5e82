// Stand-in for Compose's State: a readable value (implemented by SnapshotState and DerivedState).
package unnamed;

public interface ReadableValue {
    Object getValue();
}
