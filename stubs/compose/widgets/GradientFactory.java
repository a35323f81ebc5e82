// Stands in for Compose's Brush.linearGradient/sweepGradient from (position, Color) stops.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits each (position, colour) stop into parallel colour and position lists, keeping stop order.
 */
public final class GradientFactory {
    public static LinearGradient linear(ValuePair[] stops, long start, long end) {
        return new LinearGradient(colors(stops), positions(stops), start, end);
    }

    public static SweepGradient sweep(ValuePair[] stops) {
        return new SweepGradient(colors(stops), positions(stops));
    }

    static List colors(ValuePair[] stops) {
        ArrayList out = new ArrayList();
        for (ValuePair p : stops) out.add(p.second);
        return out;
    }

    static List positions(ValuePair[] stops) {
        ArrayList out = new ArrayList();
        for (ValuePair p : stops) out.add(p.first);
        return out;
    }
}
