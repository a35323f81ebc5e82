// Stands in for Compose's sweep gradient brush: colour stops (Color objects) and their positions.
package unnamed;

import java.util.List;

public final class SweepGradient implements Brush {
    public final List colors;
    public final List stops;

    public SweepGradient(List colors, List stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
