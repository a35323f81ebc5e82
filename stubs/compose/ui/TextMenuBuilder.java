// Stand-in for Compose foundation's TextContextMenuBuilderScope (renamed; compile-only).
package unnamed;

public class TextMenuBuilder {
}
