// Stand-in for androidx.lifecycle.ViewModelStoreOwner: the activity and every back-stack entry.
package unnamed;

public interface ViewModelStoreOwner extends ViewModelOwner, StoreOwner {
}
