/*
 * Timeout that passes every overridden call straight to delegate and returns whatever the delegate
 * returns, so chained calls continue on the delegate's result rather than on this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    /**
     * Not final, so it can be replaced; calls made after that reach the new Timeout.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout xu2Var) {
        this.delegate = xu2Var;
    }

    @Override // unnamed.Timeout
    public final Timeout resetDeadline() {
        return this.delegate.resetDeadline();
    }

    @Override // unnamed.Timeout
    public final Timeout resetTimeout() {
        return this.delegate.resetTimeout();
    }

    @Override // unnamed.Timeout
    public final long deadlineNanos() {
        return this.delegate.deadlineNanos();
    }

    @Override // unnamed.Timeout
    public final Timeout setDeadlineNanoTime(long j) {
        return this.delegate.setDeadlineNanoTime(j);
    }

    @Override // unnamed.Timeout
    public final boolean isDeadlineSet() {
        return this.delegate.isDeadlineSet();
    }

    @Override // unnamed.Timeout
    public final void throwIfDeadlineReached() throws InterruptedIOException {
        this.delegate.throwIfDeadlineReached();
    }

    @Override // unnamed.Timeout
    public final Timeout setTimeoutMillis(long j) {
        // The unit is only touched here; the value reaches the delegate unchanged, as
        // milliseconds.
        TimeUnit.MILLISECONDS.getClass();
        return this.delegate.setTimeoutMillis(j);
    }
}
