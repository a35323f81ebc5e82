// Stand-in for Compose foundation's TextContextMenuBuilderScope (compile-only).
package unnamed;

public class TextMenuBuilder {
}
