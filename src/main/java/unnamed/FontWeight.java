/*
 * Font weight value in the range 1 to 1000, compared, hashed and ordered by its integer alone. The
 * static block builds the nine weights from 100 to 900 in steps of 100. It names 400 to 700 as
 * NORMAL, MEDIUM, SEMI_BOLD and BOLD, and NORMAL, MEDIUM and SEMI_BOLD are the same instances as
 * W400, W500 and W600. The list of all nine weights is built but not stored.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight BOLD;
    public final int weight;

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        NORMAL = W400;
        MEDIUM = W500;
        SEMI_BOLD = W600;
        BOLD = w700;
        weights[3] = NORMAL;
        weights[4] = MEDIUM;
        weights[5] = SEMI_BOLD;
        weights[6] = BOLD;
        weights[7] = w800;
        weights[8] = w900;
        KotlinShims.listOfAll(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The weight is stored before the range check, and a value out of range goes to
        // reportIllegalArgument. 1 and 1000 pass, since 1000 < 1001; 0 and 1001 do not.
        if (!(1 <= weight && weight < 1001)) {
            Requirements.reportIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWeight(FontWeight other) {
        return CoreHelpers.compareInts(weight, other.weight);
    }

    @Override
    public final int compareTo(Object other) {
        return compareWeight((FontWeight) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        int otherWeight = ((FontWeight) other).weight;
        return this.weight == otherWeight;
    }

    @Override
    public final int hashCode() {
        // The hash is the weight itself, which agrees with equals comparing only weights.
        return weight;
    }

    @Override
    public final String toString() {
        return BuilderHelpers.appendIntAndClose(new StringBuilder("FontWeight(weight="), weight, ')');
    }
}
