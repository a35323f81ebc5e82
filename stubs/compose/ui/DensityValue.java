// Stand-in for Compose UI's Density value as the text field reads it.
package unnamed;

public final class DensityValue {
    public float density;
}
