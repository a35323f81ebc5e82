// Stands in for Compose's SolidColor brush under the name xk2.
package unnamed;

public final class xk2 extends SolidColor {
    public xk2(long color) {
        super(color);
    }
}
