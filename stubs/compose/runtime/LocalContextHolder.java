// Stand-in for Compose's LocalContext holder (the same local as CompositionLocals.CONTEXT).
package unnamed;

public final class LocalContextHolder {
    public static final CompositionLocalKey LOCAL_CONTEXT = CompositionLocals.CONTEXT;
}
