// Stand-in for kotlin.collections list factories; it also holds Compose's composableLambda.
package unnamed;

import java.util.List;

public abstract class KotlinShims {
    @SafeVarargs
    public static <T> List<T> listOfAll(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfOne(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposeRecorder composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
