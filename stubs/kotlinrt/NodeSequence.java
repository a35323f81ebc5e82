// Stand-in for kotlin.sequences.Sequence: a name ConstrainedOnceSequence implements.
package unnamed;

public interface NodeSequence extends kotlin.sequences.Sequence {
}
