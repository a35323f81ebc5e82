// Stand-in for kotlinx JsonToStringWriter: array is the pooled char buffer, release() hands it back to CharArrayPool.
package unnamed;

public final class JsonToStringWriter {
    public char[] array;
    public int size;
    /**
     * array stays null here, unlike kotlinx, which first takes a pooled buffer.
     */
    public JsonToStringWriter(int kind) {
    }

    public final void write(String text) {
        int end = size + text.length();
        if (array.length < end) {
            array = java.util.Arrays.copyOf(array, Math.max(end, array.length * 2));
        }
        text.getChars(0, text.length(), array, size);
        size = end;
    }

    public final void release() {
        CharArrayPool pool = CharArrayPool.INSTANCE;
        synchronized (pool) {
            // The pool keeps at most 16K chars, as the library's does.
            if (pool.charsTotal + array.length < 16384) {
                pool.charsTotal += array.length;
                pool.arrays.addLast(array);
            }
        }
    }

    @Override public String toString() { return new String(array, 0, size); }
}
