// Stands in for Compose's RoundedCornerShape: one corner size, in dp or in percent (50 % is a circle or pill).
package unnamed;

public final class RoundedShape implements UiShape, RectShape, Dp, ComposeShape, TextStyleValue {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, false);
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);
    public final float corner;
    public final boolean percent;

    public RoundedShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
