// Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator).
package unnamed;

import java.util.Iterator;

public abstract class SequenceHelpers extends SequenceUtil {
}
