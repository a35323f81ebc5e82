/*
 * A job node that also runs while cancelling, since getOnCancelling is true, and forwards the
 * throwable it gets in n to callback. An int flag that a compare-and-swap through Unsafe moves
 * from 0 to 1 guards the call.
 */
package unnamed;

// Invokes the wrapped callback at most once.
public final class OnceCallback extends JobNode{
    /**
     * The field offset is looked up once when the class loads, and any failure is rethrown
     * unchanged.
     */
    public static final long invokedOffset;
    public final CompletionHandler callback;
    private volatile int _invoked$volatile;

    static {
        try {
            invokedOffset = UnsafeHolder.UNSAFE.objectFieldOffset(OnceCallback.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public OnceCallback(CompletionHandler callback) {
        this.callback = callback;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void n(Throwable th) {
        // Among concurrent callers, only the one that wins the swap runs callback, and the flag is
        // never reset.
        if (UnsafeHolder.UNSAFE.compareAndSwapInt( this,invokedOffset,0, 1)) {
            this.callback.l(th);
        }
    }

    // Rethrows the given throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
