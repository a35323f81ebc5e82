// Stand-in for Compose's MutableState under a renamed name (implemented by SnapshotState).
package unnamed;

public interface EditableState extends MutableValue {
}
