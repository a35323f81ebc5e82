// Stands in for Compose's vector default fill type (PathFillType.NonZero = 0) under the name DefaultTints.
package unnamed;

public final class DefaultTints {
    public static final int FILL_TYPE = 0;
}
