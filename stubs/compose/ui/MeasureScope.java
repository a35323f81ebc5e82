// Stand-in for Compose UI's MeasureScope (obfuscated name).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
}
