// Stand-in for Compose UI's EditingBuffer (obfuscated name): a = the text, d/e = composition start/end (-1 none), f the selection (not kept).
package unnamed;

public final class zc0 {
    public final Text a;
    public int d = -1;
    public int e = -1;

    public zc0(String text) {
        this.a = new Text(text);
    }

    // Nothing reads the selection back (no screen has an editing buffer).
    public void f(int start, int end) {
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
