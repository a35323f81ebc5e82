// Stand-in for kotlinx CharArrayPool: a = free buffers, b = chars held.
package unnamed;

import java.util.ArrayDeque;

public final class CharArrayPool {
    public static final CharArrayPool c = new CharArrayPool();
    public final ArrayDeque<char[]> a = new ArrayDeque<>();
    public int b;
}
