/*
 * Static values shared by every home composable; only contentCutIcon can change, and it starts
 * null.
 */
package unnamed;

/** The home screen's composable singletons: an icon cache, the image scale and the see-all card's label. */
public final class HomeSingletons {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector contentCutIcon;

    public static final ContentScales imageScale = ContentScales.CROP;

    // The see-all card's label (HomeSalonScreens.SeeAllCard).
    public static final ComposableLambdaImpl seeAllContent = new ComposableLambdaImpl(-1269845034, new HomeSeeAllLink(null, 1), false);
}
