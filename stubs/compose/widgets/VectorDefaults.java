// Stands in for Compose's vector default fill type (PathFillType.NonZero = 0) under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
