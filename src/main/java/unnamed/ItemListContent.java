/*
 * Composes one row of an item list: for the given index it looks up the ListEntry in items and
 * renders an entry card with three remembered callbacks. Click and confirm wrap onItemClick and
 * onConfirm together with the entry. The navigate action captures navigator, onDismiss and
 * pendingAction along with the entry. Each callback is rebuilt only when its own inputs change,
 * and scrollState is passed to the card unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListContent implements ComposeFunction4 {
    public final ArrayList items;
    public final ActionFunction1 onItemClick;
    public final RouteNavigator navigator;
    public final PendingTask pendingAction;
    public final DismissAction onDismiss;
    public final ActionFunction1 onConfirm;
    public final ScrollStateHolder scrollState;

    public ItemListContent(ArrayList items,
                          ActionFunction1 onItemClick,
                          RouteNavigator navigator,
                          PendingTask pendingAction,
                          DismissAction onDismiss,
                          ActionFunction1 onConfirm,
                          ScrollStateHolder scrollState
    ) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        this.pendingAction = pendingAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeRecorder composer = (ComposeRecorder) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits in mask 6 record the scope state and bits in mask 48 the index; when the caller
        // left them unset they are filled in from the composer, with 4 or 2 for the scope and 32
        // or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped, keeping the earlier card, only when shouldExecute returns false for
        // these flags.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException from ArrayList.get.
            ListEntry entry = (ListEntry) this.items.get(index);
            composer.startGroup(1490804580);
            ActionFunction1 clickAction = this.onItemClick;
            boolean clickChanged = composer.changed(clickAction) | composer.changed(entry);
            Object clickHandler = composer.rememberedValue();
            Marker empty = ComposeConstants.EMPTY;
            if (clickChanged || clickHandler == empty) {
                clickHandler = new EntryAction(clickAction, entry, 0);
                composer.updateRememberedValue(clickHandler);
            }
            ActionFunction0 onClick = (ActionFunction0) clickHandler;
            ModifierChain baseModifier = EmptyModifier.INSTANCE;
            TextStyleValue labelStyle = LoadingPlaceholders.CellShape;
            ModifierChain paddedModifier = LayoutFunctions.paddingHorizontal(baseModifier, 20.0f, 0.0f, 2);
            RouteNavigator navigatorRef = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigatorRef);
            PendingTask pendingRef = this.pendingAction;
            // The non-short-circuit | runs every check on each pass, so all four inputs are
            // recorded each time before deciding whether to rebuild the navigate action.
            boolean pendingChanged = navigatorChanged | composer.changedInstance(pendingRef) | composer.changed(entry);
            DismissAction dismissRef = this.onDismiss;
            boolean anyChanged = pendingChanged | composer.changedInstance(dismissRef);
            Object navigateHandler = composer.rememberedValue();
            if (anyChanged || navigateHandler == empty) {
                navigateHandler = new EntryNavigateAction(navigatorRef, dismissRef, pendingRef, entry);
                composer.updateRememberedValue(navigateHandler);
            }
            ActionFunction0 onNavigate = (ActionFunction0) navigateHandler;
            ActionFunction1 confirmAction = this.onConfirm;
            boolean confirmChanged = composer.changed(confirmAction) | composer.changed(entry);
            Object confirmHandler = composer.rememberedValue();
            if (confirmChanged || confirmHandler == empty) {
                confirmHandler = new EntryAction(confirmAction, entry, 1);
                composer.updateRememberedValue(confirmHandler);
            }
            EntryCards.entryCard(entry, onClick, paddedModifier, onNavigate, (ActionFunction0) confirmHandler, this.scrollState, composer, 384, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
