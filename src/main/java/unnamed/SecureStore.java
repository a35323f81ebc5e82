/*
 * Keeps string pairs in a Properties file and mirrors them in a MutableStateFlow. The constructor
 * loads the file once. Every write replaces the whole file and then publishes the same map. Copies
 * made with the second constructor share both the file and the flow, so collectors see writes made
 * through any copy.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session store (a preferences DataStore): the signed-in user's fields, kept in a file and
 * published as a StateFlow of the whole map. SecureStore(store) is a view over the same data.
 */
public final class SecureStore {
    public final File file;
    public final MutableStateFlow<Map<String, String>> data;

    public SecureStore(File file) {
        this.file = file;
        Properties stored = new Properties();
        // A missing file is not an error: the store starts with an empty map.
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                stored.load(in);
            } catch (IOException e) {
                // an unreadable store starts empty, as a corrupt DataStore file would
            }
        }
        Map<String, String> values = new HashMap<>();
        // Only keys whose values are strings are copied, and those are all a file written by write
        // contains.
        for (String key : stored.stringPropertyNames()) {
            values.put(key, stored.getProperty(key));
        }
        this.data = StateFlowKt.MutableStateFlow(values);
    }

    public SecureStore(SecureStore store) {
        this.file = store.file;
        this.data = store.data;
    }

    /** Keeps the signed-in user; an empty map means signed out. */
    public void saveUser(AuthenticatedUser user) {
        // A fresh map replaces every stored key, so saving a user drops everything saved before.
        // phone_number is omitted entirely when it is null.
        Map<String, String> values = new HashMap<>();
        values.put("user_id", user.userId);
        values.put("full_name", user.fullName);
        values.put("role", user.role);
        if (user.phoneNumber != null) {
            values.put("phone_number", user.phoneNumber);
        }
        write(values);
    }

    public void clear() {
        write(new HashMap<>());
    }

    /**
     * The file is written before the flow is updated, so collectors only see values that reached
     * disk; on an IOException the flow keeps its previous map.
     */
    private synchronized void write(Map<String, String> values) {
        Properties stored = new Properties();
        stored.putAll(values);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            stored.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write " + file, e);
        }
        data.setValue(values);
    }
}
