// Stands in for a library helper holder: the Spacer composable and a view-model owner's default creation extras.
package unnamed;

public final class ViewModelFactories extends LayoutShortcuts {
    // The default CreationExtras of a view-model owner.
    public static ViewModelFactoryOwner defaultExtras(ViewModelStoreOwner owner) {
        // Ignores owner, unlike lifecycle, which may return owner's extras.
        return CreationExtras.EMPTY;
    }
}
