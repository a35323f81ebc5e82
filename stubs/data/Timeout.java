// Stand-in for okio.Timeout: a/b clear deadline/timeout, c/d deadline, e hasDeadline, f throwIfReached, g timeout in ms.
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    public Timeout a() { clearDeadline(); return this; }
    public Timeout b() { clearTimeout(); return this; }
    public long c() { return deadlineNanoTime(); }
    public Timeout d(long deadlineNanoTime) { deadlineNanoTime(deadlineNanoTime); return this; }
    public boolean e() { return hasDeadline(); }
    public void f() throws InterruptedIOException {
        try {
            throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }
    public Timeout g(long millis) { timeout(millis, TimeUnit.MILLISECONDS); return this; }
}
