// Stand-in for Compose UI's SemanticsNode as traversal ordering reads it.
package unnamed;

public interface SemanticsItem {
    Rect getBounds();
}
