// Stands in for Compose's RoundedCornerShape/CircleShape factories under the salon screens' name.
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape shape = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp, false);
    }
}
