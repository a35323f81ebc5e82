package unnamed;

/**
 * One jm0 whose array, state and indices mean different things per mode. Callers must pass the
 * types each branch casts to, or l throws ClassCastException.
 */
public final class PlacementAction implements jm0
{
    public final int mode;
    public final Object array;
    public final Object state;
    public final Object indices;
    public final int offset;

    /**
     * This constructor always selects mode 2, the default branch.
     */
    public PlacementAction(at1[] items, z72 state, int offset, int[] positions)
    {
        this.mode = 2;
        this.array = items;
        this.state = state;
        this.indices = positions;
        this.offset = offset;
    }

    // mode selects how the captured values are interpreted
    @Override
    public final Object l(Object o)
    {
        int i = this.mode;
        Object result = null;
        xy2 unit = xy2.a;
        switch (i)
        {
            case 0:
            {
                z70 record = (z70) array;
                ww0 snapshot = (ww0) state;
                ee1 tracker = (ee1) indices;
                // A record that reads itself is reported through tn.j, and the result stays null.
                if (o != record)
                {
                    if (o instanceof zm2)
                    {
                        // Stores for o the smaller of c and any value already stored for it. A
                        // negative slot means none is stored, so c is kept. Example: snapshot.a 5
                        // and offset 2 give c 3; a stored 1 stays 1, and a stored 4 becomes 3.
                        final int c = snapshot.a - offset;
                        final int slot = tracker.d(o);
                        tracker.g(Math.min(c, slot >= 0 ? tracker.c[slot] : Integer.MAX_VALUE), o);
                    }
                    result = unit;
                }
                else
                {
                    tn.j("A derived state calculation cannot read itself");
                }
                break;
            }
            case 1:
            {
                xq0 holder = (xq0) array;
                kx0 measurer = (nb1) state;
                at1 item2 = (at1) indices;
                zs1 scope = (zs1) o;
                int b2 = holder.b;
                zr2 placer2 = holder.a;
                rv2 alignment = holder.c;
                dt2 layoutProxy = (dt2) holder.d.a();
                ct2 layoutResult = null;
                if (layoutProxy != null)
                {
                    layoutResult = layoutProxy.a;
                }
                boolean isRtl = measurer.getLayoutDirection() == k11.Rtl;
                final h22 rect = ud2.o(scope, b2, alignment, layoutResult, isRtl, item2.f);
                placer2.a(jn1.Horizontal, rect, this.offset, item2.f);
                // The x position is the negated, rounded placer value, and y is always 0.
                zs1.i(scope, item2, Math.round(-placer2.a.h()), 0);
                result = unit;
                break;
            }
            default:
            {
                int i2 = 0;
                at1[] placeables = (at1[]) array;
                z72 state2 = (z72) state;
                int[] indices2 = (int[]) indices;
                zs1 scope = (zs1) o;
                int count = placeables.length;
                int index = 0;
                // indices2 must be at least as long as placeables. index and i2 always advance
                // together, so element k uses indices2[k].
                while (index < count)
                {
                    at1 placeable = placeables[index];
                    // A null element throws NullPointerException here, before anything is placed
                    // for it.
                    placeable.getClass();
                    placeable.i();
                    int offset3 = state2.b.a(placeable.g, this.offset);
                    zs1.g(scope, placeable, indices2[i2], offset3);
                    ++index;
                    ++i2;
                }
                result = unit;
            }
        }
        return result;
    }

    public PlacementAction(Object array, Object state, Object indices, int offset, int mode)
    {
        this.mode = mode;
        this.array = array;
        this.state = state;
        this.indices = indices;
        this.offset = offset;
    }
}
