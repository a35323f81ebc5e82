// Stand-in for Compose UI's IntrinsicMeasureScope as a layout node gets it.
package unnamed;

public interface IntrinsicScope {
}
