// Stands in for Compose's PaddingKt.
package unnamed;

public final class Padding extends LayoutFunctions {
    /**
     * Ignores mask, unlike Compose, where its bits set unset arguments to zero.
     */
    public static Modifier paddingSymmetric(ComposeModifier m, float horizontal, float vertical, int mask) {
        return Paddings.pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingAll(ComposeModifier m, float all) {
        return Paddings.padding(m, all);
    }
}
