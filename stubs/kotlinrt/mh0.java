// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated name): b gives the first value, c each next one.
package unnamed;

import java.util.Iterator;

public final class mh0 implements kotlin.sequences.Sequence {
    public final kotlin.jvm.functions.Function0 b;
    public final jm0 c;

    public mh0(kotlin.jvm.functions.Function0 b, jm0 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public Iterator iterator() {
        return new PersistentIterator(this);
    }
}
