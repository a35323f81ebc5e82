// Stand-in for androidx.lifecycle.ViewModel under a renamed name (the work is in n23).
package unnamed;

public abstract class BaseViewModel extends n23 {
}
