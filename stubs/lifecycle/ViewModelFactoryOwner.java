// Stand-in for androidx.lifecycle CreationExtras as the view-model lookups take it (CreationExtras implements it).
package unnamed;

public interface ViewModelFactoryOwner {
}
