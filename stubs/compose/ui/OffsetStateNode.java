// Stand-in for a Compose UI node holding an offset state (obfuscated name): S = the MutableState of its packed offset.
package unnamed;

public class OffsetStateNode {
    public SnapshotMutableState offsetState;
}
