// Stands in for Compose's PaddingKt (renamed holder).
package unnamed;

public final class Padding {
    public static Modifier paddingSymmetric(nc1 m, float horizontal, float vertical, int mask) {
        return Paddings.pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSides(nc1 m, float start, float top, float end, float bottom, int mask) {
        return Paddings.pad(m, start, top, end, bottom);
    }

    public static Modifier paddingAll(nc1 m, float all) {
        return Paddings.padding(m, all);
    }
}
