// Stands in for a library helper holder: the Dialog composable, the rectangle shape and the clip modifier.
package unnamed;

public final class Clipping extends Drawing {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    /** One Dialog node, its content inside; its onClick is the dismiss request. */
    public static void dialog(OnClick onDismiss, Object properties, Object content, ComposeRecorder composer, int changed, int mask) {
        TreeNode.emit(composer, "Dialog", null, content).onClick = onDismiss;
    }
}
