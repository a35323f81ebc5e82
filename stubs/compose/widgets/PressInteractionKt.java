// Stands in for Compose's collectIsPressedAsState: never pressed, since no pointer input reaches the stand-in.
package unnamed;

public final class PressInteractionKt {
    public static StateValue collectIsPressedAsState(MutableInteractionSource interactionSource, UiComposer composer, int changed) {
        // Always false; Compose tracks presses.
        return new SnapshotState(Boolean.FALSE);
    }
}
