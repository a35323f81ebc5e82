// Stand-in for LocalViewModelStoreOwner.current under a renamed holder (see ViewModelLocals).
package unnamed;

public final class LocalViewModelOwner {
    public static ViewModelStoreOwner current(UiComposer composer) {
        return ViewModelLocals.current(composer);
    }
}
