package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

/**
 * d is null when the context chain holds no Activity.
 */
public final class NavHostController extends Navigator implements StateStore {
    public boolean e;
    public final Context a;
    public final NavControllerImpl b;
    public final NavContext c;
    public final Activity d;
    public final OnBackPressedCallback f;
    public final boolean g;

    public NavHostController(Context context) {
        context.getClass();
        this.a = context;
        this.b = new NavControllerImpl(this, new NavControllerActions(this, 0));
        this.c = new NavContext(context, 2);
        // First Activity among the context and its base contexts.
        Iterator contexts = SequencesKt.D(context, new BaseContextFunction(21)).iterator();
        Activity activity = null;
        while (true) {
            if (!contexts.hasNext()) {
                break;
            }
            Object next = contexts.next();
            if (next instanceof Activity) {
                activity = (Activity) next;
                break;
            }
        }
        this.d = activity;
        this.f = new OnBackPressedCallback(1, this);
        this.g = true;
        // Both navigators are added to b.s after b is constructed and before the initializer is
        // created.
        NavigatorProvider provider = this.b.s;
        provider.a(new NavGraphNavigator(provider));
        this.b.s.a(new ActivityNavigator(this.a));
        NavControllerActions initializer = new NavControllerActions(this, 1);
        new SynchronizedLazyImpl(initializer);
    }

    public static void c(NavHostController controller, String route, NavOptions options, int mask) {
        // Bit 2 of mask drops options, so c(x, r, o, 2) acts as m(r, null).
        if ((mask & 2) != 0) {
            options = null;
        }
        controller.getClass();
        controller.b.m(route, options);
    }

    /**
     * Skips the first entry of K0(f), then returns the first whose g is not RootNavGraph, or null if none.
     */
    public final NavBackStackEntry a() {
        Iterator entries = CollectionsKt.K0(this.b.f).iterator();
        if (entries.hasNext()) {
            entries.next();
        }
        Iterator remaining = ((ConstrainedOnceSequence) SequencesKt.C(entries)).iterator();
        while (remaining.hasNext()) {
            Object next = remaining.next();
            if (!(((NavBackStackEntry) next).g instanceof RootNavGraph)) {
                return (NavBackStackEntry) next;
            }
        }
        return null;
    }

    public final void b(String route, Function1 builder) {
        NavControllerImpl impl = this.b;
        impl.getClass();
        impl.m(route, NavOptionsAndRegexHelpers.D(builder));
    }

    public final void d() {
        NavControllerImpl impl = this.b;
        // No-op on an empty f. b() runs only when n reports success.
        if (!impl.f.isEmpty()) {
            NavDestination destination = impl.g();
            destination.getClass();
            if (impl.n(destination.g.b, true, false)) {
                impl.b();
            }
        }
    }

    // ComposeLambda2 reads the controller as a Navigator and navigates it by route.
    @Override
    public final void navigate(String route, NavOptionsLambda options) {
        b(route, options);
    }

    // The controller is never a destination's navigator.
    @Override
    public final Destination createDestination() {
        throw new UnsupportedOperationException("NavHostController shows no destination itself");
    }
}
