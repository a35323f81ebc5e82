// Stand-in for an outlined Compose setter: writes a packed offset into a MutableState.
package unnamed;

public final class OffsetStateSetter {
    public static void setPackedOffset(SnapshotMutableState state, long packedOffset) {
        state.setValue(packedOffset);
    }
}
