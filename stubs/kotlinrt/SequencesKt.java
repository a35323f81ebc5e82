// Stand-in for kotlin.sequences.SequencesKt generateSequence / asSequence (obfuscated facade).
package unnamed;

import java.util.Iterator;

public abstract class SequencesKt {
    // generateSequence(seed, next): empty for a null seed.
    public static kotlin.sequences.Sequence D(Object seed, Function1 next) {
        if (seed == null) {
            return kotlin.sequences.SequencesKt.emptySequence();
        }
        return new GeneratorSequence((Function0) () -> seed, next);
    }

    public static kotlin.sequences.Sequence C(Iterator iterator) {
        return new ConstrainedOnceSequence(iterator);
    }
}
