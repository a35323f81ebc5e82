// Stand-in for kotlin's TransformingSequence (Sequence.map); kind 1 is the only one made.
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence source;
    private final Function1 transform;

    public MappedSequence(kotlin.sequences.Sequence source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(source, transform).iterator();
    }
}
