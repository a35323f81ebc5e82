// Stands in for Compose's Arrangement values (spacedBy and the named ones) for rows, columns and lazy lists; inert.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;

    public SpacedArrangement() {
        this(0f, null);
    }

    public SpacedArrangement(float spacing, SpacedByAlignmentLambda alignment) {
        this.spacing = spacing;
    }

    public float spacing() {
        return spacing;
    }

    // Start-aligned positions with the spacing between; no density without a screen, so the spacing counts as pixels.
    public void arrange(Object density, int total, int[] sizes, Object direction, int[] out) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = x;
            x += sizes[i] + (int) spacing;
        }
    }
}
