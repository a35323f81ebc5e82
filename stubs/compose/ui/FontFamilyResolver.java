// Stand-in for Compose UI's FontFamily.Resolver as span setting calls it.
package unnamed;

public interface FontFamilyResolver {
    TypefaceResultState resolve(SpanFontFamily family, SpanFontWeight weight, int style, int synthesis);
}
