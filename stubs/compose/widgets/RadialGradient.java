// Stands in for Compose's radial gradient brush: colour stops (Color objects), centre (packed offset) and radius.
package unnamed;

import java.util.List;

public class RadialGradient implements Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
