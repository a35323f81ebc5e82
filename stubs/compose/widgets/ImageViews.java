// Stands in for Compose's Image composable and painterResource, with an icon cache.
package unnamed;

public final class ImageViews {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector locationIcon;

    /** Compose's Image: one Image node with its painter and description. */
    public static void image(Painter painter, String contentDescription, ComposeModifier modifier, Object alignment, ContentScales contentScale, float alpha, ComposeRecorder composer, int changed) {
        // Alignment, content scale and alpha are dropped here, while Compose's Image applies them
        // when it draws.
        TreeNode n = TreeNode.emit(composer, "Image", modifier, null);
        n.contentDescription = contentDescription;
        n.image = painter;
    }

    public static Painter painterResource(int resId, ComposeRecorder composer, int changed) {
        return new Painter(resId);
    }
}
