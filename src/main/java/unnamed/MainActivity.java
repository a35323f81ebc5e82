package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** The program's start: the launcher activity the manifest declares. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
