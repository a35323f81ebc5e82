package unnamed;

/**
 * Both defaults do nothing, so implementers override only what they need.
 */
public interface GestureCallbacks extends ob1, e70 {
    @Override
    default void c(long scrollDelta) {
    }

    default void onPointer(j11 event) {
    }
}
