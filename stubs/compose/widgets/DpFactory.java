// Stands in for Compose's RoundedCornerShape/CircleShape factories under the home screen's name (its shapes are typed Dp).
package unnamed;

public final class DpFactory extends Shapes {
    public static RoundedShape of(float dp) {
        return ShapeFactory.rounded(dp);
    }
}
