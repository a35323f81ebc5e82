/*
 * Starts the app: onCreate runs the startup components named in the application's meta-data
 * through ResourceHolder, then turns on edge-to-edge drawing and sets AppContent as the Compose
 * content.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.Bundle;

/** The program's start: the launcher activity the manifest declares. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // androidx.startup: the initializers the manifest's application meta-data names run before anything else.
        try {
            ResourceHolder.getInstance(this).loadComponents(getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // Not finding its own package ends onCreate with an unchecked exception before any
            // content is set.
            throw new IllegalStateException(e);
        }
        enableEdgeToEdge();
        setContent(new ComposableLambdaImpl(-1253472521, new AppContent(), true));
    }
}
