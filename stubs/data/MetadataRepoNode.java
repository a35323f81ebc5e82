// Stand-in for androidx.emoji2's MetadataRepo.Node (obfuscated name): a = children by code point, b = the emoji ending here.
package unnamed;

import android.util.SparseArray;

public interface MetadataRepoNode {
    SparseArray<? extends MetadataRepoNode> getChildren();

    TypefaceEmojiRasterizer getData();
}
