// Stand-in for kotlin.collections list factories; it also holds a few Compose members.
package unnamed;

import java.util.List;

public abstract class ListsAndEffects {
    public static <T> List<T> listOfOne(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... items) {
        return kotlin.collections.CollectionsKt.mutableListOf(items);
    }

    // WindowInsets.ime and Modifier.windowInsetsPadding (Compose members).
    public static final InsetsSpec IME = InsetsSpec.IME;

    public static Modifier windowInsetsPadding(ComposeModifier m, InsetsSpec insets) {
        return ComposeSupport.windowInsetsPadding(m, insets);
    }

    // Compose's composableLambda.
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposeRecorder composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    // Compose's rememberCoroutineScope, whose caller does the remembering.
    public static CompositionScope rememberCoroutineScope(ComposeRecorder composer) {
        return new CompositionScope();
    }

    // Compose's LaunchedEffect(key).
    public static void launchedEffect(BinaryFunction block, ComposeRecorder composer, Object key) {
        LaunchedEffect.run(block, composer, key);
    }

    // Pager dots: one mark a page, the current page selected.
    public static void pagerIndicator(PagerState pager, int count, ComposerImpl composer, int changed) {
        for (int page = 0; page < count; page++) {
            TreeNode.emit(composer, "Dot", null, null).selected = page == pager.currentPage;
        }
    }
}
