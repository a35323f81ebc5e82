// Stand-in for Compose runtime platform helpers: the thread id and the unsupported-operation error.
package unnamed;

public final class RuntimePlatform {
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
