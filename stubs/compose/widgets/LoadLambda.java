// Stands in for the cached font resolver's load lambda: resolves a request to a platform typeface.
package unnamed;

import android.graphics.Typeface;

public final class LoadLambda {
    public final TypefaceRequest request;

    // kind is always 10; kind and resolver are not kept.
    public LoadLambda(int kind, CachedFontResolver resolver, TypefaceRequest request) {
        this.request = request;
    }

    /** Style 1 is italic; the result is a system typeface of the request's weight, so it may be cached. */
    public Object call(Object onAsyncCompletion) {
        // Only weight and style are read, so every request gets the default system face.
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, request.weight.weight, request.style == 1), true);
    }
}
