// Stand-in for a text context menu's anchor (renamed; compile-only).
package unnamed;

public interface ContextMenuAnchor {
}
