// Stand-in for the drawable painter's main-thread Handler, made on first use.
package unnamed;

public final class DrawableScheduler {
    public static final Lazy handler = new LazyValue(LazyThreadSafetyMode.NONE, () -> new android.os.Handler(android.os.Looper.getMainLooper()));
}
