// Stand-in for stdlib helpers (areEqual, listOf) used beside Compose code; it also holds a few Compose helpers.
package unnamed;

import java.util.List;

public abstract class ComposeUtils extends KotlinShims {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static final InsetsSpec HEADER_DECORATION = InsetsSpec.STATUS_BARS;

    public static Modifier materializeModifier(ComposeRecorder composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Modifier.windowInsetsPadding(insets)
    public static Modifier decorate(ComposeModifier modifier, InsetsSpec insets) {
        return ComposeSupport.windowInsetsPadding(modifier, insets);
    }

    // Icon cache (Compose member of this facade): built by the first caller, then shared.
    public static ImageVector brushIcon;
}
