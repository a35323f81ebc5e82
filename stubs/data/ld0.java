// Stand-in for androidx.emoji2's EmojiProcessCallback (obfuscated name): m handles a found emoji (false stops), a() gives the result.
package unnamed;

public interface ld0 {
    boolean m(CharSequence text, int start, int end, ex2 emoji);

    Object a();
}
