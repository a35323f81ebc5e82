/*
 * Resolves view models from the composition's ViewModelStoreOwner, optionally under a key, using
 * the owner's default creation extras. It reaches the app container through the composition's
 * Android context. The unkeyed overload passes a null key.
 */
package unnamed;

/**
 * What the booking pages share: their view models, kept by the page's back-stack entry, and the app's container.
 */
public final class BookingFrames {
    public static ViewModel model(Class type, ComposeRecorder composer, ViewModelProviderFactory factory) {
        return model(type, null, composer, factory);
    }

    // With a key, one model for each key: a page whose inputs change gets a model for the new ones.
    public static ViewModel model(Class type, String key, ComposeRecorder composer, ViewModelProviderFactory factory) {
        ViewModelStoreOwner owner = StoreOwnerLocal.current((UiComposer) composer);
        // The same class and key on the same owner give back the existing model; the factory runs
        // only when a new model is needed.
        return ViewModelLookup.viewModel(KClasses.of(type), owner, key, factory, ViewModelExtras.defaultsFor(owner), composer);
    }

    // The app's container, for the repositories the pages load from.
    public static ApiFactory api(ComposeRecorder composer) {
        return AppContainer.Companion.get((android.content.Context) ((UiComposer) composer).consume(AndroidLocals.LOCAL_CONTEXT));
    }
}
