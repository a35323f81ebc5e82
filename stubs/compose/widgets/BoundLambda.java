// Stands in for the cached font resolver's resolve callback: a request to its typeface.
package unnamed;

public final class BoundLambda implements ActionFunction1 {
    public final CachedFontResolver resolver;

    // kind is always 10; it is not kept.
    public BoundLambda(int kind, CachedFontResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object request) {
        return resolver.loadTypeface((TypefaceRequest) request).typeface;
    }
}
