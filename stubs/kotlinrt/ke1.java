// Stand-in for the suspend SequenceScope.() -> Unit block (obfuscated name) behind a scatter-map iterator.
package unnamed;

public final class ke1 extends re1 {
    public ke1(le1 owner, PersistentIterator iterator, kotlin.coroutines.Continuation completion) {
        super(owner, iterator, completion);
    }
}
