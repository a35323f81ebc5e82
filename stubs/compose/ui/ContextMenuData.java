// Stand-in for Compose foundation's TextContextMenuData (compile-only).
package unnamed;

public class ContextMenuData {
}
