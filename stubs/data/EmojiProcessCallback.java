// Stand-in for androidx.emoji2's EmojiProcessCallback (obfuscated name): m handles a found emoji (false stops), a() gives the result.
package unnamed;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer emoji);

    Object getResult();
}
