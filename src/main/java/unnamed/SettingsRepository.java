/*
 * Holds one IndexedWrapper. INSTANCE carries null; get ignores its own field and returns a new
 * repository wrapping the container's availabilityRepository on each call, so nothing is cached.
 */
package unnamed;

import android.content.Context;

/**
 * The date picker's setting, read from the app's container: the availability repository its factory is given.
 */
public final class SettingsRepository {
    public static final SettingsRepository INSTANCE = new SettingsRepository(null);

    public final IndexedWrapper setting;

    private SettingsRepository(IndexedWrapper setting) {
        this.setting = setting;
    }

    public SettingsRepository get(Context context) {
        return new SettingsRepository(AppContainer.Companion.get(context).availabilityRepository);
    }
}
