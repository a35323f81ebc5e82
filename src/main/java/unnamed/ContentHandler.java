/*
 * Builds a lazy list's rows from the List in state: one ListItemCard per item, whose tap passes
 * the item's id to onClick. The kind decides how an item is read and whether reaching the end asks
 * for more.
 */
package unnamed;

import java.util.List;

/**
 * The salon lists' rows, by kind: 0 the salon list, 1 the search results (salon cards, paging on at the last
 * row), 2/3 the saved and followed salons (SavedSalonsContent). A tap opens the salon.
 */
public class ContentHandler implements ActionFunction1 {
    public final SuccessScreenState state;
    public final SalonsViewModel viewModel;
    public final Function1 onClick;
    public final int kind;

    public ContentHandler(SuccessScreenState state, Object viewModel, Function1 onClick, int kind) {
        this.state = state;
        // Cast at construction, so viewModel must be a SalonsViewModel or null; kinds 2 and 3
        // never call it.
        this.viewModel = (SalonsViewModel) viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Read once when the rows are declared; every row lambda indexes into this same list.
        final List items = (List) state.value;
        ((LazyListScope) scope).items(items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            Object item = items.get(i);
            String id, title, subtitle;
            if (kind < 2) {
                CardModel card = (CardModel) item;
                id = card.mediaId;
                title = card.mediaTitle;
                subtitle = card.mediaArtist;
                // Composing the last row asks for more: with 20 items, index 19 calls loadMore
                // every time it is composed.
                if (i == items.size() - 1) {
                    viewModel.loadMore();
                }
            } else {
                FavoriteSummary salon = (FavoriteSummary) item;
                id = salon.salonId;
                // A null name shows as an empty title; a null description is passed on as it is.
                title = salon.name == null ? "" : salon.name;
                subtitle = salon.description;
            }
            ActionFunction0 open = () -> onClick.invoke(id);
            // Defaults 120: no trailing text, the secondary colour, no leading content, the leading icon.
            LoadingPlaceholders.ListItemCard(title, null, subtitle, null, 0L, null, true, open, (UiComposer) composer, 0, 120);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
