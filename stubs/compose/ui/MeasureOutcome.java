// Stand-in for Compose UI's MeasureResult as a layout node returns it: MeasureResult holds its members.
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
