// Stands in for Compose's Rgb colour space (obfuscated name): the field read is its white point.
package unnamed;

public abstract class t52 extends ColorModelBase {
    public final e33 d;

    protected t52(String name, long model, int id, e33 whitePoint) {
        super(name, model, id);
        this.d = whitePoint;
    }
}
