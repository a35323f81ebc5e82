// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name; compile-only): a = the layout, b = the offset at a position.
package unnamed;

public abstract class TextLayoutResultProxy {
    public TextLayoutResult value;

    public abstract int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
