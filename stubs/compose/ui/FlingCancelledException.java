// Stand-in for Compose foundation's fling cancellation.
package unnamed;

public final class FlingCancelledException extends java.util.concurrent.CancellationException {
    public FlingCancelledException(String message, int unused) {
        super(message);
    }
}
