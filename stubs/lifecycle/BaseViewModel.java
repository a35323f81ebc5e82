// Stand-in for androidx.lifecycle.ViewModel as some of the app's view models extend it (the work is in ViewModel).
package unnamed;

public abstract class BaseViewModel extends ViewModel {
}
