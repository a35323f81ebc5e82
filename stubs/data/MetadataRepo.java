// Stand-in for androidx.emoji2 MetadataRepo: f the metadata root table, h the root of the code point trie.
package unnamed;

public final class MetadataRepo {
    public MetadataList metadataList;
    public Object rootNode;
}
