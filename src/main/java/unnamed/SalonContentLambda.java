/*
 * Draws the salon page's body for one recomposition from a SalonUiState snapshot, the header model
 * and the view model's retry. Loading is tested before a missing salon, and only loaded details
 * draw the summary, services, week, call button and gallery. Service ids in items decide which
 * service the continue caption books through onAction, while onOpen and onSelect each receive a
 * service id from a card or a price row. Each branch opens one replaceable group with its own key,
 * so a change of state swaps the whole subtree.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.List;

/**
 * The salon page's body: the header with favourite/follow, then by state the skeleton, the error card with retry, or the
 * salon: summary with today's status, the services to book (cards) and their prices (rows, which open a service's page),
 * "ادامه" (continue) with a service chosen before that it offers, the week, "تماس با سالن" (call the salon) and the gallery.
 */
public final class SalonContentLambda implements Computation {
    /**
     * Read on every run: loading, then whether details is null, picks the branch; schedules,
     * services and gallery fill the loaded page.
     */
    private final SalonUiState state;
    private final OnClick onBack;
    private final SalonHeaderState header;
    private final SalonViewModel viewModel;
    /**
     * Ids of services chosen earlier; when null no service matches, so the continue caption never
     * appears.
     */
    private final List items;
    /**
     * Receives the matched service id from the continue caption; when null the caption is not
     * drawn even if a service matches.
     */
    private final ActionFunction1 onAction;
    /**
     * Gets a service's id when its booking card is tapped.
     */
    private final ActionFunction1 onOpen;
    /**
     * Gets a service's id when its price row is tapped.
     */
    private final ActionFunction1 onSelect;

    public SalonContentLambda(SalonUiState state, OnClick onBack, SalonHeaderState header, SalonViewModel viewModel, List items, ActionFunction1 onAction,
            ActionFunction1 onOpen, ActionFunction1 onSelect) {
        this.state = state;
        this.onBack = onBack;
        this.header = header;
        this.viewModel = viewModel;
        this.items = items;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }

    @Override
    public Object compute(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole body, keeping what was drawn, when shouldExecute declines; it is given
        // the low bit of changed and whether the low two bits differ from 2.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        SalonDetails details = state.details;
        // Back from the sign-in a toggle opened, the favourite/follow status loads again.
        PlaceholderScreens.reloadAfterSignIn(header, c);
        BrowseScreens.openColumn(c, SizeModifiers.fillAll);
        // The header is drawn in every state; while no details have loaded it gets an empty name.
        SalonScreens.showSalonHeader(details == null ? "" : details.name, onBack, header, c, 0);
        // Loading is tested first, so a retry, which resets to a loading state with no error,
        // hides the old error card until the new result arrives.
        if (state.loading) {
            c.startReplaceableGroup(-1203744470);
            SalonScreens.showLoadingSkeleton(c, 0);
        } else if (details == null) {
            c.startReplaceableGroup(-1203744471);
            // Retry reruns SalonViewModel.retry, which resets the state to loading and fetches
            // everything again.
            OnClick retry = () -> {
                viewModel.retry();
                return UnitValue.INSTANCE;
            };
            SalonScreens.showInfoCard(ImageVector.named("Outlined.ErrorOutline"), "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f", state.error,
                    "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", retry, c, 0);
        } else {
            c.startReplaceableGroup(-1203744472);
            Modifier padded = UiKit.paddingSymmetric(BaseModifier.INSTANCE, 20.0F, 0.0F, 2);
            // The summary also gets the week, with null for its click handler.
            SalonScreens.showSalonSummary(details, state.schedules, null, c, 0);
            // Of the services chosen before, the first this salon offers is booked.
            String chosen = null;
            // Example: items [b, c] and services [a, b, c] give b; the chosen == null test keeps
            // the first match although the loop goes on to c.
            for (PriceItem service : state.services) {
                if (chosen == null && items != null && items.contains(service.id)) {
                    chosen = service.id;
                }
            }
            // The caption needs both a match and onAction; the id is copied into an effectively
            // final local because chosen is reassigned and cannot be captured by the lambda.
            if (chosen != null && onAction != null) {
                String serviceId = chosen;
                SalonScreens.showVerticalSpacer(c, 0);
                SalonScreens.showCaption("\u0627\u062f\u0627\u0645\u0647", () -> onAction.invoke(serviceId), padded, c, 0);
            }
            // An empty service list drops both the booking cards and the price rows, labels
            // included.
            if (!state.services.isEmpty()) {
                SalonScreens.showVerticalSpacer(c, 0);
                // "رزرو نوبت" (book an appointment): a service's card books it.
                SalonScreens.showLabel("\u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a", c, 0);
                for (Object item : state.services) {
                    PriceItem service = (PriceItem) item;
                    // service is a new final variable on each pass, so each card's lambda opens
                    // its own id.
                    SalonScreens.showServiceItem(service, () -> onOpen.invoke(service.id), c, 0);
                }
                SalonScreens.showVerticalSpacer(c, 0);
                // "خدمات" (services): a price row opens the service's page.
                SalonScreens.showLabel("\u062e\u062f\u0645\u0627\u062a", c, 0);
                // An index loop so that a divider goes only between rows: three services give
                // three rows and two dividers.
                for (int i = 0; i < state.services.size(); i++) {
                    PriceItem service = state.services.get(i);
                    if (i > 0) {
                        SalonScreens.showDivider(c, 0);
                    }
                    SalonScreens.showPriceItem(service, () -> onSelect.invoke(service.id), c, 0);
                }
            }
            SalonScreens.showVerticalSpacer(c, 0);
            SalonScreens.showDaySchedule(state.schedules, padded, c, 0);
            // The context is read from the composition locals here, during composition, because
            // the click lambda below runs later, outside it.
            Context context = (Context) c.consume(CompositionLocals.localContext);
            SalonScreens.showContactButton("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0633\u0627\u0644\u0646", () -> {
                // ACTION_DIAL only fills the dialer with the number, so no call permission is
                // involved; FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context
                // is not an Activity.
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + details.phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return UnitValue.INSTANCE;
            }, c, 0);
            // The gallery label and chips appear only when at least one image URL loaded; a failed
            // gallery fetch arrives here as an empty list.
            if (!state.gallery.isEmpty()) {
                // "گالری" (gallery): a tapped image opens in the dialog.
                SalonScreens.showLabel("\u06af\u0627\u0644\u0631\u06cc", c, 0);
                SalonScreens.showChipRows(state.gallery, padded, c, 0);
            }
        }
        // Every branch opened exactly one replaceable group, so end(false) closes it whichever
        // branch ran; end(true) closes the group opened before the branches.
        c.end(false);
        c.end(true);
        return UnitValue.INSTANCE;
    }
}
