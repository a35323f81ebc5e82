// Stand-in for Compose UI's EditingBuffer: the text, the composition start and end (-1 none) and the selection (not kept).
package unnamed;

public final class EditingBuffer {
    public Text gapBuffer;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    // Nothing reads the selection back (no screen has an editing buffer).
    public void setSelection(int start, int end) {
    }

    public static final class Text {
        public StringBuilder chars;

        public int length() {
            return chars.length();
        }
    }
}
