// Stands in for Compose's radial gradient brush under the spinner drawing's name.
package unnamed;

import java.util.List;

public final class RadialBrush extends RadialGradient {
    public RadialBrush(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
