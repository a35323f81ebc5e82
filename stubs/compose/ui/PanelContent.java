// Stand-in for PanelComposables.PanelView's content (compile-only).
package unnamed;

public interface PanelContent {
}
