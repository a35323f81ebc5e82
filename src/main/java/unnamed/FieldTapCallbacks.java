package unnamed;

/**
 * Two behaviours share one class: kind is 0 or 1 by constructor. The shared fields hold different
 * types per kind, so the casts in l must match the constructor used.
 */
public final class FieldTapCallbacks implements jm0 {
    public final int kind;
    public final boolean enabled;
    public final Object callback;
    public final Object owner;
    public final Object target;
    public final Object handler;

    public FieldTapCallbacks(b61 fieldState, uj0 focusTarget, boolean enabled, gs2 selectionTarget, x03 offsetCallback) {
        this.kind = 1;
        this.owner = fieldState;
        this.target = focusTarget;
        this.enabled = enabled;
        this.handler = selectionTarget;
        this.callback = offsetCallback;
    }

    public FieldTapCallbacks(l22 firstRef, l22 secondRef, wf1 nodeHandler, boolean enabled, od nodeCallback) {
        this.kind = 0;
        this.owner = firstRef;
        this.target = secondRef;
        this.handler = nodeHandler;
        this.enabled = enabled;
        this.callback = nodeCallback;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                l22 firstRef = (l22) this.owner;
                l22 secondRef = (l22) this.target;
                wf1 nodeHandler = (wf1) this.handler;
                od nodeCallback = (od) this.callback;
                nf1 node = (nf1) obj;
                // Both refs are flagged before the handler runs.
                firstRef.f = true;
                secondRef.f = true;
                nodeHandler.p(node, this.enabled, nodeCallback);
                return xy2.a;
            default:
                b61 fieldState = (b61) this.owner;
                uj0 focusTarget = (uj0) this.target;
                gs2 selectionTarget = (gs2) this.handler;
                x03 offsetCallback = (x03) this.callback;
                gk1 it = (gk1) obj;
                // If b() is false, focus is requested. Otherwise the existing input session, if
                // any, gets b().
                if (!fieldState.b()) {
                    uj0.a(focusTarget);
                } else {
                    uk2 inputSession = fieldState.c;
                    if (inputSession != null) {
                        ((g70) inputSession).b();
                    }
                }
                // The tap only moves the cursor or selection when b() holds and the field is
                // enabled.
                if (fieldState.b() && this.enabled) {
                    if (fieldState.a() == op0.Selection) {
                        selectionTarget.d(it);
                    } else {
                        dt2 layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            long position = it.a;
                            pv0 state = fieldState.d;
                            yy valueSink = fieldState.v;
                            // Move the cursor to the tapped character offset
                            int offset = layoutResult.b(position, true);
                            offsetCallback.b(offset);
                            ps2 currentValue = (ps2) state.f;
                            // Collapses the selection to the tapped offset, e.g. offset 3 gives
                            // range 3..3.
                            valueSink.l(ps2.a(currentValue, null, sh2.a(offset, offset), 5));
                            // Switches to Cursor only when the text is non-empty.
                            if (((gb) fieldState.a.b).g.length() > 0) {
                                fieldState.k.setValue(op0.Cursor);
                            }
                        }
                    }
                }
                return xy2.a;
        }
    }
}
