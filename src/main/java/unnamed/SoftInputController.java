/*
 * Shows and hides the soft keyboard for the attached view through its WindowInsetsController,
 * combined with the base class behavior. With view unset, show only runs the base show and hide
 * only the base hide.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class SoftInputController extends SoftInputControllerBase {
    public View view;

    public SoftInputController(int i, Object obj) {
        super(i, obj);
    }

    @Override // unnamed.SoftInputControllerBase
    public final void show() {
        WindowInsetsController windowInsetsController;
        WindowInsetsController windowInsetsController2;
        int i = Build.VERSION.SDK_INT;
        View view = this.view;
        if (view != null && i < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            windowInsetsController2 = view.getWindowInsetsController();
            windowInsetsController = windowInsetsController2;
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The base show runs whether or not a controller was found.
        super.show();
    }

    @Override // unnamed.SoftInputControllerBase
    public final void hide() {
        WindowInsetsController windowInsetsController;
        WindowInsetsController windowInsetsController2;
        View view = this.view;
        if (view != null) {
            windowInsetsController2 = view.getWindowInsetsController();
            windowInsetsController = windowInsetsController2;
        } else {
            windowInsetsController = null;
        }
        // When a controller exists, hide finishes in this branch and the base hide is not called.
        if (windowInsetsController != null) {
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeControllableListener vk2Var = new ImeControllableListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(vk2Var);
            // If ImeControllableListener has not set the flag by the time registration returns, the window token is
            // also hidden through InputMethodManager.
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed right after the flag check, so only a callback delivered
            // during registration can set the flag.
            windowInsetsController.removeOnControllableInsetsChangedListener(vk2Var);
            // The insets hide is requested whenever a controller exists, even after the
            // InputMethodManager call.
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }
}
