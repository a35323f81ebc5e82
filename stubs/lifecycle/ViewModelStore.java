// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key, cleared with it.
package unnamed;

import java.util.HashMap;

public final class ViewModelStore {
    final HashMap<String, n23> models = new HashMap<>();

    public final void clear() {
        for (n23 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
