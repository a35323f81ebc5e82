// Stand-in for Compose runtime platform helpers under an obfuscated holder: thread id and the unsupported-operation error.
package unnamed;

public final class gd2 {
    public static long g() {
        return Thread.currentThread().getId();
    }

    public static void r() {
        throw new UnsupportedOperationException();
    }
}
