// Stand-in for a Compose UI node holding an offset state: the MutableState of its packed offset.
package unnamed;

public class OffsetStateNode {
    public SnapshotMutableState offsetState;
}
