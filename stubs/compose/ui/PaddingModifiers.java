// Stands in for Compose's PaddingKt.
package unnamed;

public final class PaddingModifiers {
    /**
     * Mask is ignored; Compose zeroes the arguments its bits mark unset.
     */
    public static Modifier paddingWithDefaults(ComposeModifier m, float horizontal, float vertical, int mask) {
        return Paddings.pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(ComposeModifier m, float horizontal, float vertical) {
        return Paddings.pad(m, horizontal, vertical, horizontal, vertical);
    }
}
