/*
 * Launches the app, then reads the first field of ResourceHolder's instance for the application.
 * Cast to a map, that field must hold ProfileInstallerInitializer's class as a key.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.profileinstaller.ProfileInstallerInitializer;
import java.util.Map;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The start runs the startup initializers that the manifest names. */
public class StartupTest extends AppTest {
    @Test
    public void startRunsTheManifestsInitializers() {
        launch();
        assertTrue(((Map<?, ?>) ResourceHolder.getInstance(RuntimeEnvironment.getApplication()).first).containsKey(ProfileInstallerInitializer.class));
    }
}
