// Stands in for Compose's RowScope (a guess from its one modifier).
package unnamed;

public interface LayoutScope {
    // RowScope.weight(1f): inert.
    static Modifier applyWeight(LayoutScope scope, ComposeModifier m) {
        return Modifier.of(m).then(new WeightModifier(1f, true));
    }
}
