// Stands in for an R8-merged library holder (mixed facade): the Spacer composable here; creation extras belong to the navigation area.
package unnamed;

public final class ViewModelFactories extends LayoutShortcuts {
    // The default CreationExtras of a view-model owner.
    public static ViewModelFactoryOwner defaultExtras(ViewModelStoreOwner owner) {
        return CreationExtras.EMPTY;
    }
}
