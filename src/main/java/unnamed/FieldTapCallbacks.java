package unnamed;

/**
 * Two behaviours share one class: kind is 0 or 1 by constructor. The shared fields hold different
 * types per kind, so the casts in l must match the constructor used.
 */
public final class FieldTapCallbacks implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object callback;
    public final Object owner;
    public final Object target;
    public final Object handler;

    public FieldTapCallbacks(LegacyTextFieldState fieldState, FocusRequester focusTarget, boolean enabled, TextFieldSelectionManager selectionTarget, OffsetMapping offsetCallback) {
        this.kind = 1;
        this.owner = fieldState;
        this.target = focusTarget;
        this.enabled = enabled;
        this.handler = selectionTarget;
        this.callback = offsetCallback;
    }

    public FieldTapCallbacks(BooleanRef firstRef, BooleanRef secondRef, NavControllerImpl nodeHandler, boolean enabled, od nodeCallback) {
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
                BooleanRef firstRef = (BooleanRef) this.owner;
                BooleanRef secondRef = (BooleanRef) this.target;
                NavControllerImpl nodeHandler = (NavControllerImpl) this.handler;
                od nodeCallback = (od) this.callback;
                NavBackStackEntry node = (NavBackStackEntry) obj;
                // Both refs are flagged before the handler runs.
                firstRef.f = true;
                secondRef.f = true;
                nodeHandler.p(node, this.enabled, nodeCallback);
                return UnitHolder.a;
            default:
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.owner;
                FocusRequester focusTarget = (FocusRequester) this.target;
                TextFieldSelectionManager selectionTarget = (TextFieldSelectionManager) this.handler;
                OffsetMapping offsetCallback = (OffsetMapping) this.callback;
                Offset it = (Offset) obj;
                // If b() is false, focus is requested. Otherwise the existing input session, if
                // any, gets b().
                if (!fieldState.b()) {
                    FocusRequester.a(focusTarget);
                } else {
                    SoftwareKeyboardController inputSession = fieldState.c;
                    if (inputSession != null) {
                        ((DelegatingSoftwareKeyboardController) inputSession).b();
                    }
                }
                // The tap only moves the cursor or selection when b() holds and the field is
                // enabled.
                if (fieldState.b() && this.enabled) {
                    if (fieldState.a() == HandleState.Selection) {
                        selectionTarget.d(it);
                    } else {
                        TextLayoutResultProxy layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            long position = it.a;
                            pv0 state = fieldState.d;
                            TextFieldStateCallback valueSink = fieldState.v;
                            // Move the cursor to the tapped character offset
                            int offset = layoutResult.b(position, true);
                            offsetCallback.b(offset);
                            TextFieldValue currentValue = (TextFieldValue) state.f;
                            // Collapses the selection to the tapped offset, e.g. offset 3 gives
                            // range 3..3.
                            valueSink.l(TextFieldValue.a(currentValue, null, TracingAndTextRanges.a(offset, offset), 5));
                            // Switches to Cursor only when the text is non-empty.
                            if (((AnnotatedString) fieldState.a.b).g.length() > 0) {
                                fieldState.k.setValue(HandleState.Cursor);
                            }
                        }
                    }
                }
                return UnitHolder.a;
        }
    }
}
