/*
 * Pairs a boxed float scale with a mutable PairValue. Equality needs an equal scale and an equal
 * value, and the hash mixes both.
 */
package unnamed;

public final class FloatKeyedPair {
    public final Float scale;
    public PairValue value;

    public FloatKeyedPair(Float scale, PairValue value) {
        this.scale = scale;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ. scale
        // must not be null.
        if ((obj instanceof FloatKeyedPair) && ((FloatKeyedPair) obj).scale.equals(this.scale) && CoreUtil.areEqual(((FloatKeyedPair) obj).value, this.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mixed = DataClassHelpers.mixInt(0, this.scale.hashCode() * 31, 31);
        return this.value.hashCode() + mixed;
    }
}
