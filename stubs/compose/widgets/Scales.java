// Stands in for Compose's ContentScale.Fit under the gallery's name.
package unnamed;

public final class Scales {
    public static final ContentScales fillScale = new ContentScales("Fit");
}
