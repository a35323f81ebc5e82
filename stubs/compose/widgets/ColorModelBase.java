// Stands in for Compose's ColorSpace as OkLabColorSpace and Rgb extend it: ColorSpace's conversions under their full names.
package unnamed;

public abstract class ColorModelBase extends ColorSpace {
    protected ColorModelBase(String name, long model, int id) {
        super(name, model, id);
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract float getLuminance(float v0, float v1, float v2);

    public abstract long toXyzPacked(float v0, float v1, float v2);

    public abstract long convertTo(float x, float y, float z, float alpha, ColorModelBase space);

    @Override
    public final long toXy(float v0, float v1, float v2) {
        return toXyzPacked(v0, v1, v2);
    }

    @Override
    public final float toZ(float v0, float v1, float v2) {
        return getLuminance(v0, v1, v2);
    }

    // Every colour space is a ColorModelBase.
    @Override
    public final long xyzaToColor(float x, float y, float z, float alpha, ColorSpace space) {
        return convertTo(x, y, z, alpha, (ColorModelBase) space);
    }
}
