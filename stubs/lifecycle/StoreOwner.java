// Stand-in for androidx.lifecycle.ViewModelStoreOwner as ViewModelLookup takes it (ViewModelStoreOwner extends it).
package unnamed;

public interface StoreOwner {
    ViewModelStore getViewModelStore();
}
