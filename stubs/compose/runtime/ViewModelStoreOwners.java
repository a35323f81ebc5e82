// Stand-in for LocalViewModelStoreOwner.current under a renamed holder (see ViewModelLocals).
package unnamed;

public final class ViewModelStoreOwners extends StoreOwnerLocal {
}
