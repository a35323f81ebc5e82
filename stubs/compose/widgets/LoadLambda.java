// Stands in for the cached resolver's load lambda (R8 kind 10): resolves a request to a platform typeface.
package unnamed;

import android.graphics.Typeface;

public final class LoadLambda {
    public final TypefaceRequest request;

    // kind: the R8 class index; 10 is the only one built.
    public LoadLambda(int kind, CachedFontResolver resolver, TypefaceRequest request) {
        this.request = request;
    }

    /** Style 1 is italic; the result is a system typeface of the request's weight, so it may be cached. */
    public Object call(Object onAsyncCompletion) {
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, request.weight.weight, request.style == 1), true);
    }
}
