// Stands in for Compose's PaddingKt (renamed holder).
package unnamed;

public final class PaddingModifiers {
    public static Modifier paddingWithDefaults(nc1 m, float horizontal, float vertical, int mask) {
        return Paddings.pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(nc1 m, float horizontal, float vertical) {
        return Paddings.pad(m, horizontal, vertical, horizontal, vertical);
    }
}
