// Stand-in for androidx.activity's EdgeToEdgeBase: what each API level adjusts on the window (nothing before API 28).
package unnamed;

import android.view.Window;

public class WindowConfigurator {
    public void configure(Window window) {
    }
}
