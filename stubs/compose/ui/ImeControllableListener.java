// Stand-in for WindowInsetsControllerCompat's IME-controllable listener: sets the flag once the IME can be controlled.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    private final AtomicBoolean controllable;

    public ImeControllableListener(AtomicBoolean controllable) {
        this.controllable = controllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        controllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
