// Stand-in for a text context menu's anchor (compile-only).
package unnamed;

public interface ContextMenuAnchor {
}
