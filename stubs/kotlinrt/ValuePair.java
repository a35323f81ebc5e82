// Stand-in for kotlin.Pair: another name for Pair.
package unnamed;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
