// Stand-in for content rendered in a content scope (renamed; compile-only).
package unnamed;

public interface ScopedContent {
    void Render(ContentScope scope, UiComposer composer, int changed);
}
