// Stand-in for Compose UI's MeasureResult: alignment lines, placement, height, rulers, width.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    int getHeight();

    Function1 getRulers();

    int getWidth();
}
