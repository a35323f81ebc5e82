// Stands in for shared booking parts: the radio option, the back-stack entry's owner provider and the empty image-request options.
package unnamed;

public final class SharedUi {
    /** Parameters in the order the callers pass them: (changed, onSelect, composer, label, selected). One Radio node. */
    public static void RadioOption(int changed, NoArgFunction onSelect, ComposeRecorder composer, String label, boolean selected) {
        TreeNode n = TreeNode.emit(composer, "Radio", null, null);
        n.text = label;
        n.onClick = onSelect;
        n.selected = selected;
    }

    // navigation-compose's NavBackStackEntry.LocalOwnersProvider: content (given the composer) runs with the entry as
    // the ViewModelStoreOwner; ComposeLambda2 kind 21 is its restart block.
    public static void ScreenHost(OneArgFunction content, ScreenEntry entry, UiComposer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        Composer host = (Composer) composer;
        // Only the view-model owner is provided; navigation-compose also provides the lifecycle
        // and saved-state owners and a saveable-state holder.
        host.startProviders(new CompositionLocalKey[] {ViewModelLocals.LOCAL}, new Object[] {entry});
        content.invoke(composer);
        host.endProviders();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(21, content, entry);
        }
    }

    // The empty image-request options, which the app reads as the slot sentinel (so typed as its interface).
    public static final MarkerObject imageOptions = ComposerSentinel.EMPTY;
}
