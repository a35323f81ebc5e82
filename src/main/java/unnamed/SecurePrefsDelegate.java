/*
 * Both fields are static, so the single delegate and its property-name array are made once per
 * class load.
 */
package unnamed;

/**
 * The session store delegate: Context.getValue gives the process's one "secure_prefs" store.
 */
public final class SecurePrefsDelegate {
    public static final String[] properties = {"secureStore"};
    public static final PreferencesDataStoreDelegate delegate = new PreferencesDataStoreDelegate("secure_prefs");
}
