// Stands in for Compose's Spacer composable.
package unnamed;

public final class SpacerKt {
    public static void Spacer(ComposeRecorder composer, ComposeModifier modifier) {
        Spacers.spacer(modifier, composer, 0);
    }
}
