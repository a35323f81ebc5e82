// Stands in for Compose's Surface under the salon page's name.
package unnamed;

public final class SurfaceCompose {
    public static void Surface(ComposeModifier modifier, boolean flag, Object content, ComposeRecorder composer, int changed, int mask) {
        Surfaces.screen(modifier, flag, content, composer, changed, mask);
    }
}
