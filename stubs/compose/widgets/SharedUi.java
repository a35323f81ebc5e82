// Stands in for shared booking parts (mixed facade): the radio option here; the other members belong to their areas.
package unnamed;

public final class SharedUi {
    /** R8-outlined call shape: (changed, onSelect, composer, label, selected). One Radio node. */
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
        host.startProviders(new CompositionLocalKey[] {ViewModelLocals.LOCAL}, new Object[] {entry});
        content.invoke(composer);
        host.endProviders();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(21, content, entry);
        }
    }

    // Typed as the slot sentinel's interface: R8 merged the empty image-request extras into that class.
    public static final MarkerObject imageOptions = ComposerSentinel.EMPTY;
}
