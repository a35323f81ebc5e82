// Stands in for content parts: the image loader getter, and a section composable that no screen draws.
package unnamed;

public final class ContentUi {
    /** The app's image loader for the context the local holds. */
    public static ImageLoaderRef imageLoader(CompositionLocalKey context, UiComposer composer) {
        return new ImageLoaderRef(composer.consume(context));
    }

    // ContentUi.Section: no screen of this app draws it.
    public static void Section(SectionData section, UiModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ContentUi.Section: no screen of this app draws it");
    }
}
