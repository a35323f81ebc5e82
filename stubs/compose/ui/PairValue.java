// Stand-in for the value half of a FloatKeyedPair (renamed; compile-only).
package unnamed;

public class PairValue {
}
