// Stands in for R8-merged content parts (mixed facade): the image loader getter here; the sections belong to the screens area.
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
