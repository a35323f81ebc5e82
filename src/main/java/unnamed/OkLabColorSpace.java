/*
 * Maps x, y, z values to a space whose first component lies in [0, 1] and whose other two lie in
 * [-0.5, 0.5]. convertTo runs the forward path: a linear map, a cube root per component, a second
 * linear map, and then packing through ColorPacking.xyzaToColor. toXyzPacked and getLuminance run
 * the reverse path: clamp, apply the inverse of the second map, cube, and apply the inverse of the
 * first map. All methods share the four static matrices.
 */
package unnamed;

public final class OkLabColorSpace extends ColorModelBase {
    public OkLabColorSpace(String name, long id, int model) {
        super(name, id, model);
    }

    /**
     * The matrices are column-major 3x3: output r of a product with (x, y, z) uses indices r, r +
     * 3 and r + 6, as the sums below do. This one is a fixed matrix times the
     * ColorMatrices.chromaticAdaptation result for the two given triples.
     */
    public static final float[] XYZ_TO_LMS = ColorMatrices.multiply(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, ColorMatrices.chromaticAdaptation(AdaptationMethod.STANDARD.matrix, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
    public static final float[] LMS_TO_XYZ = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
    /**
     * Both inverses are computed from the fields above, which static initialization has already
     * set because it runs in textual order.
     */
    public static final float[] LMS_TO_XYZ_CUBE_MATRIX = ColorMatrices.invert(XYZ_TO_LMS);
    public static final float[] XYZ_TO_LMS_INVERSE = ColorMatrices.invert(LMS_TO_XYZ);

    @Override
    public final float getMinValue(int component) {
        // Component 0 maps to [0, 1]; every other index, including out-of-range ones, maps to
        // [-0.5, 0.5].
        if (component == 0) {
            return 0.0F;
        }
        return -0.5F;
    }

    @Override
    public final float getMaxValue(int component) {
        if (component == 0) {
            return 1.0F;
        }
        return 0.5F;
    }

    @Override
    public final float getLuminance(float x, float y, float z) {
        // Inputs are clamped to the ranges reported by getMinValue and getMaxValue before the
        // inverse maps are applied.
        float cx = x < 0.0F ? 0.0F : x > 1.0F ? 1.0F : x;
        float cy = y < -0.5F ? -0.5F : y > 0.5F ? 0.5F : y;
        float cz = z < -0.5F ? -0.5F : z > 0.5F ? 0.5F : z;

        float l = XYZ_TO_LMS_INVERSE[0] * cx + XYZ_TO_LMS_INVERSE[3] * cy + XYZ_TO_LMS_INVERSE[6] * cz;
        float m = XYZ_TO_LMS_INVERSE[1] * cx + XYZ_TO_LMS_INVERSE[4] * cy + XYZ_TO_LMS_INVERSE[7] * cz;
        float s = XYZ_TO_LMS_INVERSE[2] * cx + XYZ_TO_LMS_INVERSE[5] * cy + XYZ_TO_LMS_INVERSE[8] * cz;

        // Cubing undoes the per-component cube root applied in convertTo.
        float lLinear = l * l * l;
        float mLinear = m * m * m;
        float sLinear = s * s * s;

        // Only the third output of the reverse path is returned; toXyzPacked returns the first
        // two.
        return LMS_TO_XYZ_CUBE_MATRIX[2] * lLinear + LMS_TO_XYZ_CUBE_MATRIX[5] * mLinear + LMS_TO_XYZ_CUBE_MATRIX[8] * sLinear;
    }

    @Override
    public final long toXyzPacked(float x, float y, float z) {
        float cx = x < 0.0F ? 0.0F : x > 1.0F ? 1.0F : x;
        float cy = y < -0.5F ? -0.5F : y > 0.5F ? 0.5F : y;
        float cz = z < -0.5F ? -0.5F : z > 0.5F ? 0.5F : z;

        float l = XYZ_TO_LMS_INVERSE[0] * cx + XYZ_TO_LMS_INVERSE[3] * cy + XYZ_TO_LMS_INVERSE[6] * cz;
        float m = XYZ_TO_LMS_INVERSE[1] * cx + XYZ_TO_LMS_INVERSE[4] * cy + XYZ_TO_LMS_INVERSE[7] * cz;
        float s = XYZ_TO_LMS_INVERSE[2] * cx + XYZ_TO_LMS_INVERSE[5] * cy + XYZ_TO_LMS_INVERSE[8] * cz;

        float lLinear = l * l * l;
        float mLinear = m * m * m;
        float sLinear = s * s * s;

        float rx = LMS_TO_XYZ_CUBE_MATRIX[0] * lLinear + LMS_TO_XYZ_CUBE_MATRIX[3] * mLinear + LMS_TO_XYZ_CUBE_MATRIX[6] * sLinear;
        float ry = LMS_TO_XYZ_CUBE_MATRIX[1] * lLinear + LMS_TO_XYZ_CUBE_MATRIX[4] * mLinear + LMS_TO_XYZ_CUBE_MATRIX[7] * sLinear;
        // rx fills the high 32 bits and ry the low 32. The mask stops a negative ry from
        // sign-extending over rx; for example, -1.0 has bits 0xBF800000, which would otherwise
        // widen to 0xFFFFFFFFBF800000.
        return (((long) Float.floatToRawIntBits(rx)) << 32) | (((long) Float.floatToRawIntBits(ry)) & 4294967295L);
    }

    @Override
    public final long convertTo(float x, float y, float z, float alpha, ColorModelBase dest) {
        float l = XYZ_TO_LMS[0] * x + XYZ_TO_LMS[3] * y + XYZ_TO_LMS[6] * z;
        float m = XYZ_TO_LMS[1] * x + XYZ_TO_LMS[4] * y + XYZ_TO_LMS[7] * z;
        float s = XYZ_TO_LMS[2] * x + XYZ_TO_LMS[5] * y + XYZ_TO_LMS[8] * z;

        float lPrime = ColorMath.cubeRoot(l);
        float mPrime = ColorMath.cubeRoot(m);
        float sPrime = ColorMath.cubeRoot(s);

        // LMS_TO_XYZ is applied to the cube-rooted values, completing the path that toXyzPacked
        // reverses.
        float rx = LMS_TO_XYZ[0] * lPrime + LMS_TO_XYZ[3] * mPrime + LMS_TO_XYZ[6] * sPrime;
        float ry = LMS_TO_XYZ[1] * lPrime + LMS_TO_XYZ[4] * mPrime + LMS_TO_XYZ[7] * sPrime;
        float rz = LMS_TO_XYZ[2] * lPrime + LMS_TO_XYZ[5] * mPrime + LMS_TO_XYZ[8] * sPrime;

        // alpha is passed through untransformed, together with dest.
        return ColorPacking.xyzaToColor(rx, ry, rz, alpha, dest);
    }
}
