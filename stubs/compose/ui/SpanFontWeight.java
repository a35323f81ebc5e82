// Stand-in for Compose UI's FontWeight as a span style holds it: NORMAL is Normal (400).
package unnamed;

public final class SpanFontWeight {
    public static final SpanFontWeight NORMAL = new SpanFontWeight();
}
