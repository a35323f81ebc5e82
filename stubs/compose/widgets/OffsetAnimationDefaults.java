// Stands in for Compose's Offset converter and visibility threshold.
package unnamed;

public final class OffsetAnimationDefaults {
    public static final TwoWayConverter vectorConverter = new TwoWayConverter() {
    };
    // Offset(0.5f, 0.5f), packed.
    public static final long visibilityThreshold = OutlineGeometry.packSize(0.5f, 0.5f);
}
