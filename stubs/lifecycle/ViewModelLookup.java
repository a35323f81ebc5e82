// Stand-in for lifecycle-viewmodel-compose's viewModel() (the work is in ViewModels).
package unnamed;

public final class ViewModelLookup {
    public static ViewModel viewModel(KClassRef modelClass, StoreOwner owner, String key, ViewModelProviderFactory factory, ViewModelFactoryOwner extras, Object composer) {
        // Here extras is ignored; androidx hands it to the factory's create.
        return ViewModels.viewModel(modelClass, owner.getViewModelStore(), key, factory);
    }
}
