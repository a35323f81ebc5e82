// Stand-in for okio.BufferedSource: t = readUtf8LineStrict(limit).
package unnamed;

public interface z02 {
    String t(long limit);
}
