package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.profileinstaller.ProfileInstallerInitializer;
import java.util.Map;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** R6: the start runs the manifest's startup initializers; a profile-install request gets its result code. */
public class StartupTest extends AppTest {
    @Test
    public void startRunsInitializersAndProfileRequestsAnswer() {
        launch();
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(((Map<?, ?>) ResourceHolder.getInstance(context).first).containsKey(ProfileInstallerInitializer.class));

        // The request comes from a shell that holds DUMP, as the receiver demands.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.DUMP");
        int[] code = {-1};
        context.sendOrderedBroadcast(new Intent("androidx.profileinstaller.action.INSTALL_PROFILE").setPackage(context.getPackageName()),
                null, new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context c, Intent intent) {
                        code[0] = getResultCode();
                    }
                }, null, 0, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        // RESULT_UNSUPPORTED_ART_VERSION: this host runs no ART.
        assertEquals(3, code[0]);
    }
}
