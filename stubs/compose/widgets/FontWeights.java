// Stands in for Compose's FontWeight constants under every name the app reads.
package unnamed;

public final class FontWeights {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    // The semibold face: AppTypography pairs it with R.font.inter_semibold.
    public static final TextWeight alternate = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight BOLD = bold, SEMI_BOLD = alternate, ACCENT = medium;
}
