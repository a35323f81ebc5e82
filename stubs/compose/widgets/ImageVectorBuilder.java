// Stands in for Compose's ImageVector.Builder: collects the icon's paths and builds the named ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final ArrayList paths = new ArrayList();

    /** Sizes, tint and auto-mirror are the real builder's; the mask marks the defaulted ones. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept, so the built vector has no size, viewport or tint, unlike
        // Compose's.
        this.name = name;
    }

    /** addPath$default: a path filled with the brush, at full alpha, with no stroke. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        builder.paths.add(new BrushStyle("", nodes, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList(paths));
    }
}
