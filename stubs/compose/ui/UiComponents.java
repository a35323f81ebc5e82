// Stands in for a Compose holder: the text-field scroll modifier; it also holds the restart target of ComposableWrapper.
package unnamed;

public final class UiComponents {
    public static Modifier withScrollBehavior(ComposeModifier m, Object behavior) {
        return NodeElement.on(m, "scrollBehavior", behavior);
    }

    // The restart target of ComposableWrapper (a composable under this holder): no screen of this app draws it.
    public static void renderContent(UiModifier content, int count, int flags, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("renderContent: no screen of this app draws it");
    }
}
