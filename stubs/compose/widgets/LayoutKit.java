// Stands in for the salon list's kit: the Surface container and the crop content scale.
package unnamed;

public final class LayoutKit {
    public static final ContentScales CROP = ContentScales.CROP;

    public static void surface(ComposeModifier modifier, boolean flag, Object content, ComposeRecorder composer, int changed, int mask) {
        Surfaces.screen(modifier, flag, content, composer, changed, mask);
    }
}
