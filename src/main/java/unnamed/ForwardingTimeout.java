package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Every call goes straight to delegate. The field is mutable, so the target can change while
 * callers keep this instance.
 */
public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout xu2Var) {
        this.delegate = xu2Var;
    }

    @Override // unnamed.Timeout
    public final Timeout a() {
        return this.delegate.a();
    }

    @Override // unnamed.Timeout
    public final Timeout b() {
        return this.delegate.b();
    }

    @Override // unnamed.Timeout
    public final long c() {
        return this.delegate.c();
    }

    @Override // unnamed.Timeout
    public final Timeout d(long j) {
        return this.delegate.d(j);
    }

    @Override // unnamed.Timeout
    public final boolean e() {
        return this.delegate.e();
    }

    @Override // unnamed.Timeout
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override // unnamed.Timeout
    public final Timeout g(long j) {
        // The argument is passed on unconverted.
        TimeUnit.MILLISECONDS.getClass();
        return this.delegate.g(j);
    }
}
