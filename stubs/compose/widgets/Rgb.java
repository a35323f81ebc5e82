// Stands in for Compose's Rgb colour space: the field read is its white point.
package unnamed;

public abstract class Rgb extends ColorModelBase {
    public final WhitePoint whitePoint;

    protected Rgb(String name, long model, int id, WhitePoint whitePoint) {
        super(name, model, id);
        this.whitePoint = whitePoint;
    }
}
