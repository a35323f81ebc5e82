// Stand-in for the nav controller's small lambdas (kind-switched): kind 0 is told of every back-stack change.
package unnamed;

public final class NavControllerActions implements ActionFunction0 {
    private final NavHostController controller;
    private final int kind;

    public NavControllerActions(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Back is the controller's while more than one destination is on the stack.
            int destinations = 0;
            for (Object entry : controller.impl.backQueue) {
                if (!(((NavBackStackEntry) entry).destination instanceof RootNavGraph)) {
                    destinations++;
                }
            }
            controller.onBackPressedCallback.enabled = controller.enableOnBackPressedCallback && destinations > 1;
        }
        // Kind 1 would make the graph inflater, which this app never asks for: graphs are built in code.
        return UnitHolder.INSTANCE;
    }
}
