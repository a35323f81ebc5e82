// Stand-in for kotlin.sequences.Sequence: the name DelimitedRanges, RejectingSequence and WhileSequence implement.
package unnamed;

public interface ElementSequence extends kotlin.sequences.Sequence {
}
