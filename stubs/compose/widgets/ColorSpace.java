// Stands in for Compose's ColorSpace: model and id (the name is not kept), with toXy, toZ and xyzaToColor.
package unnamed;

public abstract class ColorSpace {
    // The colour model, packed as Compose packs it (component count in the high word).
    public final long model;
    public final int id;

    protected ColorSpace(String name, long model, int id) {
        this.model = model;
        this.id = id;
    }

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorSpace space);
}
