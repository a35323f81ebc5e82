// Stands in for Compose's LazyColumn.
package unnamed;

public final class LazyDslKt {
    public static void LazyColumn(ComposeModifier modifier, Object state, Object contentPadding, Object arrangement, Object p4, Object p5, boolean p6, Object p7, Object content, ComposeRecorder composer, int changed, int mask) {
        Lists.lazyColumn(modifier, state, contentPadding, arrangement, p4, p5, p6, p7, content, composer, changed, mask);
    }
}
