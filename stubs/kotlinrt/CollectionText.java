// Stand-in for kotlin.collections.CollectionsKt.joinToString ($default form, handed on to CollectionJoins).
package unnamed;

public abstract class CollectionText {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionJoins.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
