/*
 * Three composable contents are created once at class load, so every account row reuses the same
 * objects. Each one draws a single icon at size 20 with a null second argument, and they differ
 * only in the named vector and the palette colour. None of them reads the changed flags it
 * receives.
 */
package unnamed;

/** The account rows' composable singletons: each trailing slot shows one material icon. */
public final class RowIcons {
    public static final ComposableContent EMPTY_ICON = new ComposableContent(1001, (Computation) (c, changed) -> {
        Icons.icon(ImageVector.named("Outlined.Info"), null, SizeModifiers.size(EmptyModifier.INSTANCE, 20f), Palette.mutedText, (ComposeRecorder) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final ComposableContent VERIFIED_ICON = new ComposableContent(1002, (Computation) (c, changed) -> {
        Icons.icon(ImageVector.named("Filled.Verified"), null, SizeModifiers.size(EmptyModifier.INSTANCE, 20f), Palette.ACCENT_TEXT, (ComposeRecorder) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final ComposableContent DETAIL_ICON = new ComposableContent(1003, (Computation) (c, changed) -> {
        Icons.icon(ImageVector.named("Outlined.Badge"), null, SizeModifiers.size(EmptyModifier.INSTANCE, 20f), Palette.secondaryText, (ComposeRecorder) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
