// Stand-in for androidx.lifecycle CreationExtras under a renamed name (see CreationExtras).
package unnamed;

public interface ViewModelFactoryOwner {
}
