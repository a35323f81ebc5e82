// Stand-in for androidx.emoji2's EmojiProcessCallback: handleEmoji takes a found emoji (false stops), getResult() gives the result.
package unnamed;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer emoji);

    Object getResult();
}
