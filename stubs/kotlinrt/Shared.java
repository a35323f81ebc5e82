// Stand-in for kotlin.collections list helpers; it also holds a few Compose renderers.
package unnamed;

import java.util.List;

public abstract class Shared {
    public static <T> List<T> singleList(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List combine(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // The renderers ComputeTask 1, 3, 12 and 13 restart: no screen draws them yet, so their look is not known.
    public static void renderContent(ContentModel model, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("no screen draws this content yet");
    }

    public static void renderSection(SectionModel section, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("no screen draws this section yet");
    }

    public static void renderItem(ItemModel item, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("no screen draws this item yet");
    }
}
