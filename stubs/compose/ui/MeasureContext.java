// Stand-in for Compose UI's MeasureScope as a layout node gets it: layout makes the result.
package unnamed;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
