// Stand-in for an R8-outlined Compose setter (obfuscated holder): b writes a packed offset into a MutableState.
package unnamed;

public final class pc2 {
    public static void b(xp1 state, long packedOffset) {
        state.setValue(packedOffset);
    }
}
