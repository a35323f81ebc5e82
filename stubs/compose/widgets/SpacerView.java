// Stands in for Compose's Spacer composable under the list parts' name.
package unnamed;

public final class SpacerView {
    public static void spacer(ComposeRecorder composer, nc1 modifier) {
        Spacers.spacer(modifier, composer, 0);
    }
}
