/*
 * Fills a lazy list according to kind, and third is always cast to Function1 as the tap callback.
 * Kind 18 adds a header item keyed "specialist" and then the service rows. Any other kind takes
 * its rows from the value of first, cast to SuccessScreenState. Both paths share rows, which draws
 * one card per list entry.
 */
package unnamed;

import java.util.List;

/**
 * The booking lists' content, one class with a kind. 18: a specialist's profile, the
 * name and bio, then a row per service, a tapped service going to the third value with its id. 19: a salon's
 * specialists (the first value a success state holding them), a tapped one going to the third value with its id.
 */
public final class SpecialistListContent implements ActionFunction1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public SpecialistListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Function1 onPick = (Function1) third;
        // Only 18 is tested; any other kind, not just 19, takes the success-state path.
        if (kind == 18) {
            Specialist specialist = (Specialist) first;
            List services = (List) second;
            scope.item("specialist", null, new ComposableLambdaImpl(-1449103233, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                TextUi.Text(specialist.name, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, (ComposeRecorder) c, 0, 0, 131066);
                // A null bio drops the second line, leaving the header with the name only.
                if (specialist.bio != null) {
                    TextUi.Text(specialist.bio, null, TextColors.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, (ComposeRecorder) c, 0, 0, 131066);
                }
                return UnitHolder.INSTANCE;
            }, true));
            rows(scope, services, onPick);
        } else {
            rows(scope, (List) ((SuccessScreenState) first).value, onPick);
        }
        return UnitHolder.INSTANCE;
    }

    // A row per item: a service with its minutes and price, a specialist with the bio.
    private static void rows(LazyListScope scope, List items, Function1 onPick) {
        scope.items(items.size(), null, null, new ComposableLambdaImpl(-1449103232, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
            // Every entry must be a Specialist. A ServiceItem entry gets the service subtitle and
            // a price; any other entry shows its bio and no price.
            Specialist row = (Specialist) items.get((Integer) index);
            ServiceItem service = row instanceof ServiceItem ? (ServiceItem) row : null;
            // Subtitle example: a service of 45 minutes shows 45 followed by a fixed suffix. The
            // price is cast to int before its suffix is added, so a fractional price loses its
            // fraction.
            LoadingPlaceholders.ListItemCard(row.name, null, service == null ? row.bio : service.durationMinutes + " \u062f\u0642\u06cc\u0642\u0647",
                    service == null ? null : (int) service.price + " \u062a\u0648\u0645\u0627\u0646", InfoRows.HIGHLIGHT_COLOR, null, false,
                    () -> onPick.invoke(row.id), (UiComposer) c, 0, 0);
            return UnitHolder.INSTANCE;
        }, true));
    }
}
