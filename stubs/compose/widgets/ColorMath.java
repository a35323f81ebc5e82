// Stands in for Compose's colour-space math helper: the cube root.
package unnamed;

public final class ColorMath {
    public static float cubeRoot(float x) {
        return (float) Math.cbrt(x);
    }
}
