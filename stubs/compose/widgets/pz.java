// Stands in for Compose's collectIsPressedAsState (obfuscated holder): never pressed, since no pointer input reaches the stand-in.
package unnamed;

public final class pz {
    public static StateValue j(yd1 interactionSource, UiComposer composer, int changed) {
        return new SnapshotState(Boolean.FALSE);
    }
}
