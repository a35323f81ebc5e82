// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (obfuscated name): c = the cached glyph/exclusion bits, b() = the metadata accessor.
package unnamed;

public interface TypefaceEmojiRasterizer {
    int getCache();

    void setCache(int bits);

    Table getMetadataItem();
}
