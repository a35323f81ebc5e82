// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a renamed name (see ViewModelStoreOwner).
package unnamed;

public interface StoreOwner {
    ViewModelStore getViewModelStore();
}
