// Stand-in for Compose runtime platform helpers under an obfuscated holder: thread id and the unsupported-operation error.
package unnamed;

public final class RuntimePlatform {
    public static long g() {
        return Thread.currentThread().getId();
    }

    public static void r() {
        throw new UnsupportedOperationException();
    }
}
