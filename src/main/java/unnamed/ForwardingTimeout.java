package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Every call goes straight to delegate. The field is mutable, so the target can change while
 * callers keep this instance.
 */
public final class ForwardingTimeout extends xu2 {
    public xu2 delegate;

    public ForwardingTimeout(xu2 xu2Var) {
        this.delegate = xu2Var;
    }

    @Override // unnamed.xu2
    public final xu2 a() {
        return this.delegate.a();
    }

    @Override // unnamed.xu2
    public final xu2 b() {
        return this.delegate.b();
    }

    @Override // unnamed.xu2
    public final long c() {
        return this.delegate.c();
    }

    @Override // unnamed.xu2
    public final xu2 d(long j) {
        return this.delegate.d(j);
    }

    @Override // unnamed.xu2
    public final boolean e() {
        return this.delegate.e();
    }

    @Override // unnamed.xu2
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override // unnamed.xu2
    public final xu2 g(long j) {
        // The argument is passed on unconverted.
        TimeUnit.MILLISECONDS.getClass();
        return this.delegate.g(j);
    }
}
