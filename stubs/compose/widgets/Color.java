// Stands in for Compose's Color under the name the home screen uses (gradient stops, constants, withAlpha).
package unnamed;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
