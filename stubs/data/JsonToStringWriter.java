// Stand-in for kotlinx JsonToStringWriter: c is the pooled char buffer, k() hands it back to pq.
package unnamed;

public final class JsonToStringWriter {
    public char[] c;
    public int size;
    public JsonToStringWriter(int kind) {
    }

    public final void d(String text) {
        int end = size + text.length();
        if (c.length < end) {
            c = java.util.Arrays.copyOf(c, Math.max(end, c.length * 2));
        }
        text.getChars(0, text.length(), c, size);
        size = end;
    }

    public final void k() {
        CharArrayPool pool = CharArrayPool.c;
        synchronized (pool) {
            // The pool keeps at most 16K chars, as the library's does.
            if (pool.b + c.length < 16384) {
                pool.b += c.length;
                pool.a.addLast(c);
            }
        }
    }

    @Override public String toString() { return new String(c, 0, size); }
}
