// Stands in for Compose's Painter from painterResource: the drawable resource it paints (nothing is drawn).
package unnamed;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
