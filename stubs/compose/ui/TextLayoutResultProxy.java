// Stand-in for Compose foundation's TextLayoutResultProxy (compile-only): the layout, and the offset at a position.
package unnamed;

public abstract class TextLayoutResultProxy {
    public TextLayoutResult value;

    public abstract int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
