// Stand-in for androidx.activity.OnBackPressedCallback (kind 1 is the nav controller's): back pops the stack.
package unnamed;

public final class OnBackPressedCallback implements ActionFunction0 {
    public boolean enabled;
    private final NavHostController controller;

    public OnBackPressedCallback(int kind, NavHostController controller) {
        this.controller = controller;
    }

    // handleOnBackPressed
    @Override
    public Object invoke() {
        controller.popBackStack();
        return UnitHolder.INSTANCE;
    }
}
