// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: what the view-model lookups build a missing model with.
package unnamed;

public interface ViewModelProviderFactory {
    ViewModel create(Class modelClass);
}
