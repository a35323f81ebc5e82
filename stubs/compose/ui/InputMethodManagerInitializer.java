// Stand-in for Compose UI initializer lambdas, one class for several kinds; kind 7 gives the view's InputMethodManager.
package unnamed;

import android.view.View;

public final class InputMethodManagerInitializer implements ActionFunction0 {
    private final int kind;
    private final Object owner;

    public InputMethodManagerInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) ((ResourceHolder) owner).first).getContext().getSystemService("input_method");
    }
}
