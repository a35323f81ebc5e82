// Stands in for Compose's vector default fill type (PathFillType.NonZero = 0) under the name e13.
package unnamed;

public final class e13 {
    public static final int a = 0;
}
