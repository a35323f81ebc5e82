/*
 * Carries a weight and a fill flag for one child, with equality and hashing over those two fields.
 * toString also prints crossAxisAlignment and flowLayoutData, always as null.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill;

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + null + ", flowLayoutData=" + ((Object) null) + ')';
    }

    @Override
    public final int hashCode() {
        return (HashCodes.combine(Float.hashCode(this.weight) * 31, 31, this.fill) + 0) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare makes NaN weights equal to each other and makes 0.0 differ from -0.0,
        // unlike ==.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0) {
            return false;
        }
        if (this.fill != rowColumnParentData.fill) {
            return false;
        }
        if (!IntrinsicsAndUiHelpers.areEqual(null, null)) {
            return false;
        }
        return true;
    }
}
