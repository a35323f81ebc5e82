// Stand-in for androidx.lifecycle.ViewModel under a renamed name (the work is in ViewModel).
package unnamed;

public abstract class BaseViewModel extends ViewModel {
}
