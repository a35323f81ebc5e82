// Stand-in for Compose's MutableState (implemented by SnapshotState).
package unnamed;

public interface WritableState extends MutableValue {
}
