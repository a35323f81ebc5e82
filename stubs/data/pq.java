// Stand-in for kotlinx CharArrayPool: a = free buffers, b = chars held.
package unnamed;

import java.util.ArrayDeque;

public final class pq {
    public static final pq c = new pq();
    public final ArrayDeque<char[]> a = new ArrayDeque<>();
    public int b;
}
