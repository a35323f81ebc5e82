// Stand-in for Compose UI's EditingBuffer (obfuscated name): a = the text, d/e = composition start/end (-1 none), f sets the selection.
package unnamed;

public final class zc0 {
    public final Text a;
    public int d = -1;
    public int e = -1;
    public int selectionStart;
    public int selectionEnd;

    public zc0(String text) {
        this.a = new Text(text);
    }

    public void f(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }
    }
}
