package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

/**
 * d is null when the context chain holds no Activity.
 */
public final class og1 extends Navigator implements StateStore {
    public boolean e;
    public final Context a;
    public final wf1 b;
    public final i6 c;
    public final Activity d;
    public final fh f;
    public final boolean g;

    public og1(Context context) {
        context.getClass();
        this.a = context;
        this.b = new wf1(this, new rf1(this, 0));
        this.c = new i6(context, 2);
        // First Activity among the context and its base contexts.
        Iterator contexts = SequencesKt.D(context, new gw0(21)).iterator();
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
        this.f = new fh(1, this);
        this.g = true;
        // Both navigators are added to b.s after b is constructed and before the initializer is
        // created.
        jh1 provider = this.b.s;
        provider.a(new ng1(provider));
        this.b.s.a(new c2(this.a));
        rf1 initializer = new rf1(this, 1);
        new SynchronizedLazyImpl(initializer);
    }

    public static void c(og1 controller, String route, wg1 options, int mask) {
        // Bit 2 of mask drops options, so c(x, r, o, 2) acts as m(r, null).
        if ((mask & 2) != 0) {
            options = null;
        }
        controller.getClass();
        controller.b.m(route, options);
    }

    /**
     * Skips the first entry of K0(f), then returns the first whose g is not ig1, or null if none.
     */
    public final nf1 a() {
        Iterator entries = CollectionsKt.K0(this.b.f).iterator();
        if (entries.hasNext()) {
            entries.next();
        }
        Iterator remaining = ((ConstrainedOnceSequence) SequencesKt.C(entries)).iterator();
        while (remaining.hasNext()) {
            Object next = remaining.next();
            if (!(((nf1) next).g instanceof ig1)) {
                return (nf1) next;
            }
        }
        return null;
    }

    public final void b(String route, Function1 builder) {
        wf1 impl = this.b;
        impl.getClass();
        impl.m(route, p10.D(builder));
    }

    public final void d() {
        wf1 impl = this.b;
        // No-op on an empty f. b() runs only when n reports success.
        if (!impl.f.isEmpty()) {
            eg1 destination = impl.g();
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
        throw new UnsupportedOperationException("og1 shows no destination itself");
    }
}
