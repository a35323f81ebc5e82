// Stands in for Compose's vector default fill type (PathFillType.NonZero = 0) under the name PathFillType.
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;
}
