// Stand-in for kotlin.sequences.Sequence under a renamed name.
package unnamed;

public interface NodeSequence extends kotlin.sequences.Sequence {
}
