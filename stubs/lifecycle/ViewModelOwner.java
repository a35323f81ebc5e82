// Stand-in for androidx.lifecycle.ViewModelStoreOwner as ViewModels takes it (ViewModelStoreOwner extends it).
package unnamed;

public interface ViewModelOwner {
    ViewModelStore getViewModelStore();
}
