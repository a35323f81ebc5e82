// Stand-in for androidx.emoji2 MetadataRepo: f the metadata root table, h the root of the code point trie.
package unnamed;

public final class p40 {
    public dc1 f;
    public Object h;
}
