// Stand-in for androidx.emoji2 MetadataRepo: the metadata root table and the root of the code point trie.
package unnamed;

public final class MetadataRepo {
    public MetadataList metadataList;
    public Object rootNode;
}
