// Stand-in for Compose UI's Density as a lazy grid measures with it.
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);
}
