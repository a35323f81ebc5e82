// Stands in for Compose's SolidColor brush: one colour (a packed Compose colour).
package unnamed;

public class SolidColor implements Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
