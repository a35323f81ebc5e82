// Stand-in for Compose UI's MeasureResult as a layout node returns it (renamed): mb1 holds its members.
package unnamed;

public interface MeasureOutcome extends mb1 {
}
