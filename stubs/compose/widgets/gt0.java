// Stands in for Compose's ImageVector.Builder (obfuscated name): a is addPath, b is build.
package unnamed;

import java.util.List;

public final class gt0 extends ImageVectorBuilder {
    public gt0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(gt0 builder, List nodes, xk2 fill) {
        addPath(builder, nodes, fill);
    }

    public ht0 b() {
        return build();
    }
}
