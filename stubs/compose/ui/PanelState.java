// Stand-in for PanelComposables.PanelView's state (renamed; compile-only).
package unnamed;

public interface PanelState {
}
