// Stands in for Compose's linear gradient brush: colour stops (Color objects, optional positions) from start to end (packed offsets).
package unnamed;

import java.util.List;

public final class LinearGradient implements Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
