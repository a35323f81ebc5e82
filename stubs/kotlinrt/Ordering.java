// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues.
package unnamed;

public abstract class Ordering {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
