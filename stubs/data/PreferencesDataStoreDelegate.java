// Stand-in for androidx.datastore's preferencesDataStore(name) delegate: one store per file in the process.
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class PreferencesDataStoreDelegate {
    private static final Map<String, SecureStore> open = new HashMap<>();
    public final String name;
    public PreferencesDataStoreDelegate(String name) { this.name = name; }

    public SecureStore getValue(Context context, Object property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (open) {
            // Delegates with the same name share one store; androidx.datastore throws on two
            // active stores for one file.
            SecureStore store = open.get(file.getPath());
            if (store == null) {
                store = new SecureStore(file);
                open.put(file.getPath(), store);
            }
            return store;
        }
    }
}
