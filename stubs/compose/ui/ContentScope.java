// Stands in for Compose's ColumnScope (a guess from its one modifier).
package unnamed;

public interface ContentScope {
    // ColumnScope.weight/align on a modifier: inert.
    static Modifier modifierIn(ContentScope scope, ComposeModifier m) {
        return NodeElement.on(m, "scope");
    }
}
