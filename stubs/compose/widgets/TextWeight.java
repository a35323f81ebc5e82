// Stands in for Compose's FontWeight as AppTypography types it: a weight from 100 to 900.
package unnamed;

public final class TextWeight {
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
