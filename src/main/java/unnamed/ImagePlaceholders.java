/*
 * Builds one SolidColor brush from AppTheme.placeholder when the class is initialised, and every
 * reader shares it.
 */
package unnamed;

/** The salon cover's placeholder (a solid fill of the placeholder colour, shown by no loader here). */
public final class ImagePlaceholders {
    public static final SolidColor cover = new SolidColor(AppTheme.placeholder);
}
