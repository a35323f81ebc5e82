// Stand-in for kotlin.sequences.SequencesKt generateSequence / asSequence.
package unnamed;

import java.util.Iterator;

public abstract class SequencesKt {
    // generateSequence(seed, next): empty for a null seed.
    public static kotlin.sequences.Sequence generateSequence(Object seed, Function1 next) {
        if (seed == null) {
            return kotlin.sequences.SequencesKt.emptySequence();
        }
        return new GeneratorSequence((Function0) () -> seed, next);
    }

    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        return new ConstrainedOnceSequence(iterator);
    }
}
