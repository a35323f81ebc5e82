// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm: the walk state over the code point trie.
package unnamed;

import java.nio.ByteBuffer;

public final class ProcessorSm {
    public int state = 1;
    public MetadataRepoNode currentNode;
    public MetadataRepoNode flushNode;
    public int lastCodepoint;
    public int currentDepth;
    private final MetadataRepoNode root;

    public ProcessorSm(MetadataRepoNode root) {
        this.root = root;
        this.currentNode = root;
    }

    // Back to the root, nothing matched.
    public int reset() {
        state = 1;
        currentNode = root;
        currentDepth = 0;
        return 1;
    }

    // A single code point counts as an emoji when its metadata marks emoji style, or a VS16 followed it.
    public boolean shouldUseEmojiPresentationStyleForSingleCodepoint() {
        Table m = currentNode.getData().getMetadataItem();
        int offset = m.offset(6);
        return (offset != 0 && ((ByteBuffer) m.buffer).get(offset + m.bufferPosition) != 0) || lastCodepoint == 0xFE0F;
    }
}
