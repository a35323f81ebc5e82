// Stand-in for kotlin.sequences.Sequence: a name ConstrainedOnceSequence implements.
package unnamed;

public interface SequenceIterable extends kotlin.sequences.Sequence {
}
