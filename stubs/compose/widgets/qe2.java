// Stands in for Compose's Spacer composable (obfuscated name).
package unnamed;

public final class qe2 {
    public static void a(ComposeRecorder composer, nc1 modifier) {
        Spacers.spacer(modifier, composer, 0);
    }
}
