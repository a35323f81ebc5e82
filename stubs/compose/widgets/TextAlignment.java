// Stands in for Compose's TextAlign value (3 = centre).
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
