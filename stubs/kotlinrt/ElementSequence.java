// Stand-in for kotlin.sequences.Sequence under a renamed name.
package unnamed;

public interface ElementSequence extends kotlin.sequences.Sequence {
}
