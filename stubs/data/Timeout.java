// Stand-in for okio.Timeout: the real timeout, with its deadline and timeout calls as the app makes them.
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    public Timeout resetDeadline() { clearDeadline(); return this; }
    public Timeout resetTimeout() { clearTimeout(); return this; }
    public long deadlineNanos() { return deadlineNanoTime(); }
    public Timeout setDeadlineNanoTime(long deadlineNanoTime) { deadlineNanoTime(deadlineNanoTime); return this; }
    public boolean isDeadlineSet() { return hasDeadline(); }
    public void throwIfDeadlineReached() throws InterruptedIOException {
        try {
            throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (java.io.IOException e) {
            // okio declares IOException here; any that is not interrupted becomes
            // InterruptedIOException, keeping its message.
            throw new InterruptedIOException(e.getMessage());
        }
    }
    public Timeout setTimeoutMillis(long millis) { timeout(millis, TimeUnit.MILLISECONDS); return this; }
}
