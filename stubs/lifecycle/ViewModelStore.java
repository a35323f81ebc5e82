// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key, cleared with it.
package unnamed;

import java.util.HashMap;

public final class ViewModelStore {
    final HashMap<String, ViewModel> models = new HashMap<>();

    public final void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
