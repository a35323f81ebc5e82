/*
 * A no-argument callback whose invoke does nothing and returns the unit value, whatever kind it
 * was built with.
 */
package unnamed;

/**
 * Home's callbacks that capture nothing (kind 11 notifications, 12 the "موقعیت من" (my location) chip). Home builds
 * them itself in place of the caller's, so they lead nowhere.
 */
public final class HomeNoOpAction implements ActionFunction0 {

    public HomeNoOpAction(int kind) {
    }

    @Override
    public Object invoke() {
        return UnitHolder.INSTANCE;
    }
}
