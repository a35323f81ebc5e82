// Stands in for Compose's vector defaults: the default path fill type (PathFillType.NonZero = 0).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
