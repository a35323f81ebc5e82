// Stand-in for Compose animation's AnimationVector: one float per dimension.
package unnamed;

public final class AnimationValues {
    public final float[] values;

    public AnimationValues(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
