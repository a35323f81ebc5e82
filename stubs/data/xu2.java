// Stand-in for okio.Timeout: a/b clear deadline/timeout, c/d deadline, e hasDeadline, f throwIfReached, g timeout in ms.
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class xu2 extends okio.Timeout {
    public xu2 a() { clearDeadline(); return this; }
    public xu2 b() { clearTimeout(); return this; }
    public long c() { return deadlineNanoTime(); }
    public xu2 d(long deadlineNanoTime) { deadlineNanoTime(deadlineNanoTime); return this; }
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
    public xu2 g(long millis) { timeout(millis, TimeUnit.MILLISECONDS); return this; }
}
