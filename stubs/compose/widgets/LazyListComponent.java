// Stands in for Compose's LazyColumn under the reservations list's name.
package unnamed;

public class LazyListComponent {
    public static void render(ComposeModifier modifier, Object state, Object contentPadding, Object arrangement, Object p4, Object p5, boolean p6, Object p7, Object content, ComposeRecorder composer, int changed, int mask) {
        Lists.lazyColumn(modifier, state, contentPadding, arrangement, p4, p5, p6, p7, content, composer, changed, mask);
    }
}
