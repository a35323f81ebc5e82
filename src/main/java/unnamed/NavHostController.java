/*
 * Wraps a NavControllerImpl for an Android context. The constructor wires up the implementation, a
 * NavContext, the nearest Activity and a back-press callback, then adds a graph navigator and an
 * activity navigator to the implementation's provider. Every route navigation, with or without
 * built options, ends in impl.navigate. popBackStack and getPreviousBackStackEntry read and trim
 * impl.backQueue. The class also serves as a Navigator so that route-based callers can drive it,
 * but it never creates destinations of its own.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

/**
 * activity is null when the context chain holds no Activity.
 */
public final class NavHostController extends Navigator implements StateStore {
    public boolean e;
    public final Context context;
    public final NavControllerImpl impl;
    public final NavContext navContext;
    public final Activity activity;
    public final OnBackPressedCallback onBackPressedCallback;
    public final boolean enableOnBackPressedCallback;

    public NavHostController(Context context) {
        // A null context throws NullPointerException here, before any field is set.
        context.getClass();
        this.context = context;
        this.impl = new NavControllerImpl(this, new NavControllerActions(this, 0));
        this.navContext = new NavContext(context, 2);
        // First Activity among the context and its base contexts.
        Iterator contexts = SequencesKt.generateSequence(context, new BaseContextFunction(21)).iterator();
        Activity activity = null;
        // The context itself is the first element of the sequence, so an Activity passed in
        // directly is taken without unwrapping.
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
        this.activity = activity;
        this.onBackPressedCallback = new OnBackPressedCallback(1, this);
        this.enableOnBackPressedCallback = true;
        // Both navigators are added to b.s after b is constructed and before the initializer is
        // created.
        NavigatorProvider provider = this.impl.navigatorProvider;
        // The graph navigator is built around the same provider it is added to.
        provider.addNavigator(new NavGraphNavigator(provider));
        this.impl.navigatorProvider.addNavigator(new ActivityNavigator(this.context));
        new SynchronizedLazyImpl(new NavControllerActions(this, 1));
    }

    public static void navigate(NavHostController controller, String route, NavOptions options, int mask) {
        // Bit 2 of mask drops options, so c(x, r, o, 2) acts as m(r, null).
        if ((mask & 2) != 0) {
            options = null;
        }
        controller.getClass();
        controller.impl.navigate(route, options);
    }

    /**
     * Skips the top entry of the back queue, then returns the first below it whose destination is not RootNavGraph, or null if none.
     */
    public final NavBackStackEntry getPreviousBackStackEntry() {
        // Reversing makes iteration run from the top of the queue downward. For a queue ordered
        // bottom to top as [R, A, B], where R's destination is a RootNavGraph, B is skipped and A
        // is returned; for [R, B] the result is null.
        Iterator entries = CollectionsKt.reversed(this.impl.backQueue).iterator();
        // An empty queue skips nothing, and the loop below then finds no entry and returns null.
        if (entries.hasNext()) {
            entries.next();
        }
        // The sequence wraps the already advanced iterator, so it continues after the skipped top
        // entry and can be walked only once.
        Iterator remaining = ((ConstrainedOnceSequence) SequencesKt.asSequence(entries)).iterator();
        while (remaining.hasNext()) {
            Object next = remaining.next();
            if (!(((NavBackStackEntry) next).destination instanceof RootNavGraph)) {
                return (NavBackStackEntry) next;
            }
        }
        return null;
    }

    public final void navigateWith(String route, Function1 builder) {
        NavControllerImpl impl = this.impl;
        impl.getClass();
        impl.navigate(route, NavOptionsAndRegexHelpers.navOptions(builder));
    }

    public final void popBackStack() {
        NavControllerImpl impl = this.impl;
        // No-op on an empty f. b() runs only when n reports success.
        if (!impl.backQueue.isEmpty()) {
            // This line is reached only with a non-empty queue; a null current destination would
            // throw at the check below.
            NavDestination destination = impl.getCurrentDestination();
            destination.getClass();
            if (impl.popBackStackInternal(destination.destinationImpl.b, true, false)) {
                impl.dispatchOnDestinationChanged();
            }
        }
    }

    // ComposeLambda2 reads the controller as a Navigator and navigates it by route.
    @Override
    public final void navigate(String route, NavOptionsLambda options) {
        navigateWith(route, options);
    }

    // The controller is never a destination's navigator.
    @Override
    public final Destination createDestination() {
        throw new UnsupportedOperationException("NavHostController shows no destination itself");
    }
}
