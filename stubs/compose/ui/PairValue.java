// Stand-in for the value half of a FloatKeyedPair (compile-only).
package unnamed;

public class PairValue {
}
