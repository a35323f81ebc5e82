// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner local and its current value.
package unnamed;

public final class ViewModelLocals {
    // Provided by the activity at the root and by the NavHost for each destination; null elsewhere.
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey("LocalViewModelStoreOwner", false);

    public static ViewModelStoreOwner current(UiComposer composer) {
        // No view-tree fallback, unlike the library's current.
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
