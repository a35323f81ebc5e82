// Stand-in for PanelComposables.PanelView's content (renamed; compile-only).
package unnamed;

public interface PanelContent {
}
