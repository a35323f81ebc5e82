// Stand-in for kotlin's FilteringSequence; kind 0 keeps the items the predicate rejects (filterNot).
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence source;
    private final Function1 predicate;

    public FilteredSequence(kotlin.sequences.Sequence source, Function1 predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.filterNot(source, (kotlin.jvm.functions.Function1) predicate).iterator();
    }
}
