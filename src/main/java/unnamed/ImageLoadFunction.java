/*
 * A two-argument callback whose behaviour depends on which constructor built it. Kind 0 calls a
 * ComposableBody with the stored object and the composer argument. Kind 1 adds text actions to a
 * TextMenuBuilder from a TextSelectionState, using a Context. first and second hold whatever that
 * constructor stored, so each branch casts them back.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ImageLoadFunction implements ActionFunction2 {
    public final Object first;
    public final Object second;
    /**
     * Set to 0 by the ComposableBody constructor and to 1 by the selection constructor; invoke
     * treats any value other than 0 as the selection form.
     */
    public final int kind;

    public ImageLoadFunction(TextSelectionState selectionState, TaskScope scope) {
        this.kind = 1;
        this.first = selectionState;
        this.second = scope;
    }

    public ImageLoadFunction(ComposableBody body, Object obj, int i) {
        this.kind = 0;
        this.first = body;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((ComposableBody) this.first).invoke(this.second, (ComposerScope) obj, ComposeHelpers.changedFlags(1));
                return UnitValue.INSTANCE;
            default:
                TextSelectionState state = (TextSelectionState) this.first;
                TaskScope scope = (TaskScope) this.second;
                TextMenuBuilder builder = (TextMenuBuilder) obj;
                Context context = (Context) obj2;
                boolean editable = state.isEditable();
                StyledText current = state.currentText();
                String text = current != null ? current.text : null;
                TextSpan selection = state.selection;
                TextSpan checkedSelection;
                // The packed selection holds start in the high 32 bits and end in the low 32 bits;
                // for example 0x0000000300000007 gives start 3 and end 7. Each bound goes through
                // the offset checker before the two are re-packed.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetChecker checker = state.offsetChecker;
                    int start = (int) (packed >> 32);
                    checker.check(start);
                    int end = (int) (packed & 4294967295L);
                    checker.check(end);
                    checkedSelection = new TextSpan(SpanPacking.pack(start, end));
                } else {
                    checkedSelection = null;
                }
                TextActionHandler handler = state.actionHandler;
                MultiLambda fallback = new MultiLambda(state, scope, context, 22);
                CacheStore defaults = MenuDefaults.store;
                // The handler's own actions are used only on API 28 or later, and only when there
                // is text, a selection and a ModernTextActionHandler. Otherwise the fallback
                // lambda fills the builder, and the standard actions are still added whenever text
                // and a selection both exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && checkedSelection != null && handler != null && (handler instanceof ModernTextActionHandler)) {
                    ((ModernTextActionHandler) handler).addActions(builder, text, checkedSelection.packed, fallback);
                    ComposeHelpers.applyTextActions(builder, context, editable, text, checkedSelection.packed);
                } else {
                    fallback.invoke(builder);
                    if (text != null && checkedSelection != null) {
                        ComposeHelpers.applyTextActions(builder, context, editable, text, checkedSelection.packed);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
