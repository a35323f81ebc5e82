// Stand-in for kotlin.Pair as a map key; equality and hash come from Pair.
package unnamed;

public final class PairKey extends ValuePair {
    public PairKey(Object first, Object second) {
        super(first, second);
    }
}
