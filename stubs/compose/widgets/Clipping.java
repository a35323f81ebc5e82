// Stands in for an R8-merged library holder (mixed facade): the Dialog composable and the rectangle shape here; clip belongs to the layout area.
package unnamed;

public final class Clipping extends Drawing {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    /** One Dialog node, its content inside; its onClick is the dismiss request. */
    public static void dialog(OnClick onDismiss, Object properties, Object content, ComposeRecorder composer, int changed, int mask) {
        TreeNode.emit(composer, "Dialog", null, content).onClick = onDismiss;
    }
}
