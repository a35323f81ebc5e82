// Stands in for Compose's LazyColumn: one LazyList node holding every item (all composed, no virtualisation).
package unnamed;

public final class Lists {
    public static void lazyColumn(ComposeModifier modifier, Object state, Object contentPadding, Object arrangement, Object p4, Object p5, boolean p6, Object p7, Object content, ComposeRecorder composer, int changed, int mask) {
        // State, content padding and arrangement are dropped here.
        LazyListScopeImpl.lazy("LazyList", modifier, content, composer);
    }
}
