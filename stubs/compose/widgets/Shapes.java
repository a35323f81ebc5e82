// Stands in for Compose's RoundedCornerShape/CircleShape factories under the salon content's name.
package unnamed;

public class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    public static final RoundedShape PILL = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float dp) {
        return ShapeFactory.rounded(dp);
    }
}
