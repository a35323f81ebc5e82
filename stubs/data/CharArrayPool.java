// Stand-in for kotlinx CharArrayPool: a = free buffers, b = chars held.
package unnamed;

import java.util.ArrayDeque;

public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int charsTotal;
}
