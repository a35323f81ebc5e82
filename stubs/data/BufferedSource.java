// Stand-in for okio.BufferedSource: t = readUtf8LineStrict(limit).
package unnamed;

public interface BufferedSource {
    String readUtf8LineStrict(long limit);
}
