// Stand-in for LocalViewModelStoreOwner.current (see ViewModelLocals).
package unnamed;

public class StoreOwnerLocal {
    public static ViewModelStoreOwner current(UiComposer composer) {
        return ViewModelLocals.current(composer);
    }
}
