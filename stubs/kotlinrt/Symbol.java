// Stand-in for kotlinx.coroutines.internal.Symbol, which also serves as emoji2's search callback (hence the kind).
package unnamed;

public final class Symbol implements EmojiProcessCallback {
    public final Object name;

    public Symbol(Object name, int kind) {
        this.name = name;
    }

    // Kind 0 is emoji2's MarkExclusionCallback: an emoji spanning the whole name is marked excluded (bit 4).
    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer emoji) {
        if (start == 0 && end == ((String) name).length()) {
            emoji.setCache(emoji.getCache() | 4);
        }
        return false;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
