/*
 * One Function1 whose behaviour depends on kind, which the constructor sets: kind 0 pops a
 * NavBackStackEntry through a NavControllerImpl after raising two flags, and kind 1 handles a tap
 * on a legacy text field. The four Object fields hold values of different types depending on kind,
 * and l casts them back to match the kind. The enabled field serves both kinds.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public final class FieldTapCallbacks implements Function1 {
    /**
     * 0 from the navigation constructor and 1 from the text-field constructor; any value other
     * than 0 takes the default branch in l.
     */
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

    public FieldTapCallbacks(BooleanRef firstRef, BooleanRef secondRef, NavControllerImpl nodeHandler, boolean enabled, ArrayDeque nodeCallback) {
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
                ArrayDeque nodeCallback = (ArrayDeque) this.callback;
                NavBackStackEntry node = (NavBackStackEntry) obj;
                // Both flags are set before the pop, so a caller holding the refs can tell that
                // this callback ran.
                firstRef.element = true;
                secondRef.element = true;
                // enabled and the deque are passed straight through to popEntryFromBackStack.
                nodeHandler.popEntryFromBackStack(node, this.enabled, nodeCallback);
                return UnitHolder.INSTANCE;
            default:
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.owner;
                FocusRequester focusTarget = (FocusRequester) this.target;
                TextFieldSelectionManager selectionTarget = (TextFieldSelectionManager) this.handler;
                OffsetMapping offsetCallback = (OffsetMapping) this.callback;
                Offset it = (Offset) obj;
                // An unfocused field asks for focus; a focused one shows the keyboard, but only if
                // a controller is present.
                if (!fieldState.getHasFocus()) {
                    FocusRequester.requestFocus(focusTarget);
                } else {
                    SoftwareKeyboardController inputSession = fieldState.keyboardController;
                    if (inputSession != null) {
                        ((DelegatingSoftwareKeyboardController) inputSession).show();
                    }
                }
                // Focus is checked again after any request, and the cursor is placed only when the
                // field is focused at this point and enabled.
                if (fieldState.getHasFocus() && this.enabled) {
                    if (fieldState.getHandleState() == HandleState.Selection) {
                        // A tap while selection handles are shown clears the selection instead of
                        // moving the cursor.
                        selectionTarget.deselect(it);
                    } else {
                        TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                        // With no layout yet, the tap does nothing beyond the focus handling.
                        if (layoutResult != null) {
                            long position = it.packedValue;
                            pv0 state = fieldState.processor;
                            TextFieldStateCallback valueSink = fieldState.onValueChange;
                            // Move the cursor to the tapped character offset
                            int offset = layoutResult.getOffsetForPosition(position, true);
                            offsetCallback.transformedToOriginal(offset);
                            TextFieldValue currentValue = (TextFieldValue) state.value;
                            // Writes a collapsed range (offset, offset), a caret with no
                            // selection, through onValueChange.
                            valueSink.l(TextFieldValue.copy(currentValue, null, TracingAndTextRanges.textRange(offset, offset), 5));
                            // The cursor handle is shown only for non-empty text; with empty text
                            // the handle state stays as it was.
                            if (((AnnotatedString) fieldState.textDelegate.text).text.length() > 0) {
                                fieldState.handleStateHolder.setValue(HandleState.Cursor);
                            }
                        }
                    }
                }
                return UnitHolder.INSTANCE;
        }
    }
}
