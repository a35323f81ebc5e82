// Stands in for Compose's CircularProgressIndicator under the list parts' name.
package unnamed;

public final class ProgressIndicator {
    public static void circular(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ComposeRecorder composer, int changed, int mask) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }
}
