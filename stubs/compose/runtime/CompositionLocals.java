// Stand-in for Compose's AndroidCompositionLocals: LocalContext, the one Context local under all its names.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey("LocalContext", true);
    public static final CompositionLocalKey localContext = CONTEXT;
}
