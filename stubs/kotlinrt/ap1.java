// Stand-in for kotlin.Pair as a map key (obfuscated name); equality and hash come from Pair.
package unnamed;

public final class ap1 extends ValuePair {
    public ap1(Object first, Object second) {
        super(first, second);
    }
}
