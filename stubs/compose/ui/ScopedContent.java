// Stand-in for content rendered in a content scope (compile-only).
package unnamed;

public interface ScopedContent {
    void Render(ContentScope scope, UiComposer composer, int changed);
}
