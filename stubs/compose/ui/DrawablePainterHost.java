// Stand-in for the drawable painter's host composable (compile-only: images are placeholders).
package unnamed;

public interface DrawablePainterHost {
    void Content(android.graphics.drawable.Drawable drawable, UiComposer composer, int changed);
}
