// Stand-in for Compose UI's Density as a lazy grid measures with it (renamed).
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);
}
