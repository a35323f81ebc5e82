// Stand-in for kotlin.collections.CollectionsKt.joinToString ($default form: mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults).
package unnamed;

public abstract class CollectionJoins {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
