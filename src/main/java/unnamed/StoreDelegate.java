/*
 * Holds one delegate for the store named "settings" and the single property name it backs.
 */
package unnamed;

/**
 * The settings store delegate (ApiFactory opens it and keeps nothing).
 */
public final class StoreDelegate {
    public static final String[] properties = {"settingsStore"};
    public static final PreferencesDataStoreDelegate delegate = new PreferencesDataStoreDelegate("settings");
}
