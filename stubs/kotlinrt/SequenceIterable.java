// Stand-in for kotlin.sequences.Sequence under a renamed name.
package unnamed;

public interface SequenceIterable extends kotlin.sequences.Sequence {
}
