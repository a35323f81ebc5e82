// Stands in for Compose's PaddingKt: padding; it also holds an async image and fixed grid columns.
package unnamed;

public final class Paddings {
    public static Modifier padding(ComposeModifier m, float all) {
        return pad(m, all, all, all, all);
    }

    // Inert: the four sides are kept only as arguments.
    public static Modifier pad(ComposeModifier m, float start, float top, float end, float bottom) {
        return NodeElement.on(m, "padding", start, top, end, bottom);
    }

    public static Modifier paddingHorizontal(ComposeModifier m, float horizontal, float vertical, int mask) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(ComposeModifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static void asyncImage(String url, String contentDescription, ComposeModifier modifier, Object p3, Object p4, ContentScales contentScale, ComposeRecorder composer, int changed, int mask) {
        // contentScale never reaches remoteImage, because null goes in its place, while an
        // AsyncImage scales the loaded image by the given ContentScale.
        UiKit.remoteImage(url, contentDescription, modifier, null, null, null, composer, changed, mask);
    }

    public static GridCells fixedColumns(int count) {
        return new GridColumns(count);
    }
}
