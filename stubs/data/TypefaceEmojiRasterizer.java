// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer: the cached glyph/exclusion bits and the emoji's metadata item.
package unnamed;

public interface TypefaceEmojiRasterizer {
    int getCache();

    void setCache(int bits);

    Table getMetadataItem();
}
