// Stand-in for LocalViewModelStoreOwner.current (see ViewModelLocals).
package unnamed;

public final class ViewModelStoreOwners extends StoreOwnerLocal {
}
