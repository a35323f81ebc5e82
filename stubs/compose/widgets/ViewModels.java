// Stands in for a library helper holder: a material icon getter and the viewModel() lookups.
package unnamed;

public final class ViewModels {
    public static ImageVector massageIcon() {
        return ImageVector.named("Outlined.Spa");
    }

    // viewModel(): the model stored under key (default: by class) in the owner's store, else a new one from factory.
    public static ViewModel viewModel(KClassRef modelClass, ViewModelOwner owner, String key, ViewModelProviderFactory factory, ViewModelFactoryOwner extras, Object composer) {
        // extras go unused; lifecycle hands them to the factory's create.
        return viewModel(modelClass, owner.getViewModelStore(), key, factory);
    }

    public static ViewModel get(KClassRef modelClass, ViewModelOwner owner, String key, ViewModelProviderFactory factory, ViewModelFactoryOwner extras, Object composer) {
        return viewModel(modelClass, owner.getViewModelStore(), key, factory);
    }

    public static ViewModel obtain(KClassRef modelClass, ViewModelOwner owner, String key, ViewModelProviderFactory factory, ViewModelFactoryOwner extras, Object composer) {
        return viewModel(modelClass, owner.getViewModelStore(), key, factory);
    }

    static ViewModel viewModel(KClassRef modelClass, ViewModelStore store, String key, ViewModelProviderFactory factory) {
        Class type = modelClass.getJavaClass();
        // A class with no canonical name gives a key ending in null here, where lifecycle throws.
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel model = store.models.get(storeKey);
        if (!type.isInstance(model)) {
            model = factory.create(type);
            store.models.put(storeKey, model);
        }
        return model;
    }
}
