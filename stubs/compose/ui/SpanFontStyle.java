// Stand-in for Compose UI's FontStyle boxed: its value.
package unnamed;

public final class SpanFontStyle {
    public int value;
}
