// Stand-in for okio.BufferedSource: readUtf8LineStrict(limit) alone.
package unnamed;

public interface BufferedSource {
    String readUtf8LineStrict(long limit);
}
