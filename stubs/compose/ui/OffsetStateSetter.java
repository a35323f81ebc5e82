// Stand-in for an R8-outlined Compose setter (obfuscated holder): b writes a packed offset into a MutableState.
package unnamed;

public final class OffsetStateSetter {
    public static void setPackedOffset(SnapshotMutableState state, long packedOffset) {
        state.setValue(packedOffset);
    }
}
