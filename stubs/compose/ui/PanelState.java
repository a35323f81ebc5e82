// Stand-in for PanelComposables.PanelView's state (compile-only).
package unnamed;

public interface PanelState {
}
