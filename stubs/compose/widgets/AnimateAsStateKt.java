// Stands in for Compose's animateFloatAsState: the state holds the target at once.
package unnamed;

public final class AnimateAsStateKt {
    public static StateValue animateFloatAsState(float targetValue, AnimationSpec spec, String label, UiComposer composer) {
        // A fresh state on every call, unlike Compose, which remembers one across recompositions.
        return new SnapshotState(Float.valueOf(targetValue));
    }
}
