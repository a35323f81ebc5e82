// Stands in for Compose's infinite transitions (animations settle on their target at once; no frame clock runs) and a material icon getter.
package unnamed;

public final class Animations {
    /** The transition keeps nothing: every animation on it shows its target value. */
    public static Object rememberInfiniteTransition(String label, UiComposer composer, int changed) {
        return label;
    }

    /** animateFloat(transition, initial, target, spec, label, composer, changed, mask): a state holding the target. */
    public static AnimatedValue animateFloat(Object transition, float initialValue, float targetValue, AnimationSpec spec, String label, UiComposer composer, int changed, int mask) {
        return new AnimatedValue(new SnapshotState(Float.valueOf(targetValue)));
    }

    public static ImageVector follow() {
        return ImageVector.named("Outlined.PersonAdd");
    }
}
