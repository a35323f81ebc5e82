/*
 * Joins the scroll-delta and pointer callback interfaces, giving both methods empty default
 * bodies.
 */
package unnamed;

public interface GestureCallbacks extends ScrollDeltaCallback, PointerCallback {
    @Override
    default void c(long scrollDelta) {
    }

    default void onPointer(PointerEvent event) {
    }
}
