// Stands in for the salon cover's placeholder (a solid fill of the placeholder colour, shown by no loader here).
package unnamed;

public final class ImagePlaceholders {
    public static final SolidColor cover = new SolidColor(AppTheme.placeholder);
}
