// Stands in for content parts: Coil's AsyncImage, and ModifiedContent, which no screen draws.
package unnamed;

public final class ComposeParts {
    /** One Image node with the request's url and the description; no loader runs here. */
    public static void AsyncImage(ImageRequestSpec request, String contentDescription, ComposeModifier modifier, Object transform, Object onState, Object alignment, ContentScales contentScale, ComposeRecorder composer, int changed, int mask) {
        // contentScale, transform and onState are dropped, unlike Coil's AsyncImage, which applies
        // them.
        UiKit.remoteImage(String.valueOf(request.data), contentDescription, modifier, null, null, null, composer, changed, mask);
    }

    // ModifiedContent: no screen of this app draws it.
    public static void ModifiedContent(UiModifier modifier, OneArgFunction content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ModifiedContent: no screen of this app draws it");
    }
}
