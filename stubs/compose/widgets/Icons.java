// Stands in for Compose's material Icon composable: one Icon node with its vector and description.
package unnamed;

public final class Icons {
    public static void icon(Object icon, String contentDescription, ComposeModifier modifier, long tint, ComposeRecorder composer, int changed) {
        // The tint is dropped here, while Compose's Icon draws the icon in it.
        TreeNode n = TreeNode.emit(composer, "Icon", modifier, null);
        n.contentDescription = contentDescription;
        n.image = icon;
    }
}
