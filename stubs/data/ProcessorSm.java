// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm (obfuscated name): the walk state over the code point trie.
package unnamed;

import java.nio.ByteBuffer;

public final class ProcessorSm {
    public int a = 1;
    public MetadataRepoNode c;
    public MetadataRepoNode d;
    public int e;
    public int f;
    private final MetadataRepoNode root;

    public ProcessorSm(MetadataRepoNode root) {
        this.root = root;
        this.c = root;
    }

    // Back to the root, nothing matched.
    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    // A single code point counts as an emoji when its metadata marks emoji style, or a VS16 followed it.
    public boolean b() {
        Table m = c.getB().b();
        int offset = m.a(6);
        return (offset != 0 && ((ByteBuffer) m.i).get(offset + m.f) != 0) || e == 0xFE0F;
    }
}
