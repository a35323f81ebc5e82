// Stand-in for kotlin.sequences.GeneratorSequence: getInitialValue gives the first value, getNextValue each next one.
package unnamed;

import java.util.Iterator;

public final class GeneratorSequence implements kotlin.sequences.Sequence {
    public final kotlin.jvm.functions.Function0 getInitialValue;
    public final Function1 getNextValue;

    public GeneratorSequence(kotlin.jvm.functions.Function0 b, Function1 c) {
        this.getInitialValue = b;
        this.getNextValue = c;
    }

    @Override
    public Iterator iterator() {
        return new PersistentIterator(this);
    }
}
