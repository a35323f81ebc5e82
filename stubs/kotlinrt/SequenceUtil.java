// Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator).
package unnamed;

import java.util.Iterator;

public abstract class SequenceUtil {
    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        return new ConstrainedOnceSequence(iterator);
    }
}
