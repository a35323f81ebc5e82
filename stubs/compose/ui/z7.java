// Stand-in for the holder of the app button composable z7.a (obfuscated name; compile-only).
package unnamed;

public final class z7 {
    // z7.a: restarted by its own restart lambda only.
    public static void a(iv1 modifier, yl0 onClick, jv1 colors, ju shape, kn0 composer, int changed, int extraFlags) {
        throw new UnsupportedOperationException("z7.a: no screen of this app draws it");
    }
}
