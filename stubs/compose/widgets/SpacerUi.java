// Stands in for Compose's Spacer composable under the booking content's name.
package unnamed;

public class SpacerUi {
    public static void Spacer(ComposeRecorder composer, ComposeModifier modifier) {
        Spacers.spacer(modifier, composer, 0);
    }
}
