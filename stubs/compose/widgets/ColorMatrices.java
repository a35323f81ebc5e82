// Stands in for Compose's 3x3 colour matrix helpers (column-major float[9]).
package unnamed;

/**
 * Column-major 3x3 helpers: apply multiplies a matrix by a vector, invert takes the adjugate over
 * the determinant, and chromaticAdaptation chains them.
 */
public final class ColorMatrices {
    public static float[] multiply(float[] a, float[] b) {
        float[] m = new float[9];
        for (int col = 0; col < 3; col++)
            for (int row = 0; row < 3; row++)
                m[col * 3 + row] = a[row] * b[col * 3] + a[3 + row] * b[col * 3 + 1] + a[6 + row] * b[col * 3 + 2];
        return m;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float x = e * i - f * h, y = f * g - d * i, z = d * h - e * g;
        float det = a * x + b * y + c * z;
        return new float[]{x / det, y / det, z / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** Von Kries adaptation from one white point (XYZ) to another through the given cone matrix. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] src = apply(matrix, srcWhite), dst = apply(matrix, dstWhite);
        float[] scaled = matrix.clone();
        for (int col = 0; col < 3; col++)
            for (int row = 0; row < 3; row++)
                scaled[col * 3 + row] *= dst[row] / src[row];
        return multiply(invert(matrix), scaled);
    }

    static float[] apply(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
