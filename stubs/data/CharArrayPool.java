// Stand-in for kotlinx CharArrayPool: the free buffers and the chars they hold.
package unnamed;

import java.util.ArrayDeque;

public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int charsTotal;
}
