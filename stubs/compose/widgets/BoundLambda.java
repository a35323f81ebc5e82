// Stands in for the cached resolver's resolve callback (R8 kind 10): a request to its typeface.
package unnamed;

public final class BoundLambda implements ActionFunction1 {
    public final CachedFontResolver resolver;

    // kind: the R8 class index; 10 is the only one built.
    public BoundLambda(int kind, CachedFontResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object request) {
        return resolver.loadTypeface((TypefaceRequest) request).typeface;
    }
}
