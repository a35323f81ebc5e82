// Stand-in for androidx.emoji2's MetadataRepo.Node: its children by code point and the emoji ending here.
package unnamed;

import android.util.SparseArray;

public interface MetadataRepoNode {
    SparseArray<? extends MetadataRepoNode> getChildren();

    TypefaceEmojiRasterizer getData();
}
