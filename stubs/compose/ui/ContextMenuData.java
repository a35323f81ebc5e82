// Stand-in for Compose foundation's TextContextMenuData (renamed; compile-only).
package unnamed;

public class ContextMenuData {
}
