// Stand-in for kotlinx.coroutines' field offsets (the parent handle of a scoped job).
package unnamed;

public abstract class JobFields {
    public static final long PARENT_HANDLE_OFFSET;

    static {
        try {
            PARENT_HANDLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ScopedTask.class.getDeclaredField("parentHandle"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
