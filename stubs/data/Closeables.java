// Stand-in for okhttp3.internal.Util.closeQuietly.
package unnamed;

public final class Closeables {
    public static void closeQuietly(java.io.Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }
}
