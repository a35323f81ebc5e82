/*
 * Renders one of two composable list screens, chosen by a mode fixed at construction. Each
 * constructor stores its six inputs in the same six Object fields, and invoke casts them back to
 * the types for that mode. Mode 0 reads a reservations view model's UI state and shows a loading
 * skeleton, a retry error, an empty message, or a list split into upcoming and past bookings. Mode
 * 1 lays out a search field, a row of two filter chips, and a weighted box showing the salon view
 * model's current state. Handlers passed to child components are cached with rememberedValue and
 * rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;

public final class ReservationsContent implements ComposeFunction3 {
    // Selects which content is rendered: 0 for the reservations list, 1 for the salon search list
    public final int stateId;

    /**
     * View model in mode 0; the search query MutableValue in mode 1.
     */
    public final Object reservationState;

    /**
     * Back action in mode 0; the salon click action in mode 1. In both modes it is passed into the
     * remembered list content.
     */
    public final ActionFunction1 onBack;

    /**
     * Reservations data source in mode 0; the SalonsViewModel in mode 1.
     */
    public final Object dataSource;

    /**
     * StateHolder in mode 0; the login action in mode 1, which may be null.
     */
    public final Object stateHolder;

    /**
     * ThemeSettings in mode 0; the list scroll state in mode 1.
     */
    public final Object theme;

    /**
     * Selection action in mode 0; the filter MutableValue in mode 1.
     */
    public final Object onSelect;

    /**
     * Builds the mode 0 instance, storing each argument in the field of matching role.
     */
    public ReservationsContent(ReservationsViewModel viewModel, ActionFunction1 onBack, ReservationsDataSource dataSource, StateHolder stateHolder, ActionFunction1 onSelect, ThemeSettings theme) {
        this.stateId = 0;
        this.reservationState = viewModel;
        this.onBack = onBack;
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.stateId;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Object theme = this.theme;
        Object stateHolder = this.stateHolder;
        Object dataSource = this.dataSource;
        Object onSelect = this.onSelect;
        Object reservationState = this.reservationState;
        switch (mode) {
            case 0:
                {
                    ReservationsViewModel viewModel = (ReservationsViewModel) reservationState;
                    ReservationsDataSource source = (ReservationsDataSource) dataSource;
                    StateHolder holder = (StateHolder) stateHolder;
                    ActionFunction1 selectAction = (ActionFunction1) onSelect;
                    ThemeSettings settings = (ThemeSettings) theme;
                    LayoutScope scope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // scope.getClass() fails with NullPointerException at once when the scope is
                    // null.
                    scope.getClass();
                    // The body runs only when shouldExecute agrees, and the else branch calls
                    // skipToGroupEnd instead. The second argument is false exactly when flags &
                    // 0x11 equals 16: flags 16 give false, while flags 17 or 0 give true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ReservationsUiState p = (ReservationsUiState) viewModel.uiState.getValue();
                        if (p instanceof Loading) {
                            // Each state branch opens a replace group with its own key and closes
                            // it with end(false) before leaving the branch.
                            composer.startReplaceGroup(-1701214272);
                            ReservationComponents.LoadingSkeleton(Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13), 5, 96, composer, 438, 0);
                            composer.end(false);
                        } else if (p instanceof Error) {
                            composer.startReplaceGroup(-1701207915);
                            String message = ((Error) p).message;
                            // The retry handler is rebuilt only when the view model instance
                            // changed or nothing was remembered yet; otherwise the cached handler
                            // is reused.
                            boolean hasTyped = composer.changedInstance(viewModel);
                            Object retry = composer.rememberedValue();
                            if (hasTyped || retry == emptyMarker) {
                                retry = new RetryHandler(3, viewModel);
                                composer.updateRememberedValue(retry);
                            }
                            ReservationComponents.ErrorMessage(0, 30, (ActionFunction0) retry, composer, null, null, message, null, null);
                            composer.end(false);
                        } else if (p instanceof Empty) {
                            composer.startReplaceGroup(-1701202819);
                            // Shows the shared empty-state icon with two fixed strings.
                            ReservationComponents.EmptyMessage(390, 50, null, composer, CommonComponents.emptyStateIcon(), null,
                                    "\u0647\u0646\u0648\u0632 \u0646\u0648\u0628\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                                    "\u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a \u062c\u062f\u06cc\u062f \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0628\u0627\u0632\u06af\u0631\u062f\u06cc\u062f",
                                    null);
                            composer.end(false);
                        } else {
                            if (!(p instanceof Content)) {
                                // Any state other than Loading, Error, Empty or Content aborts
                                // composition with an exception.
                                throw ComposeErrors.illegalState(composer, -1701213692, false);
                            }
                            composer.startReplaceGroup(-1197383909);
                            Iterable items = (Iterable) ((Content) p).data;
                            // Items are split by booking status. PENDING or CONFIRMED go to
                            // upcoming, COMPLETED or CANCELLED go to past, and any other status
                            // lands in neither list. The data is iterated twice, so the Iterable
                            // must support a second traversal.
                            ArrayList upcoming = new ArrayList<>();
                            for (Object element : items) {
                                BookingStatus statusH = ((ReservationItem) element).reservation.status;
                                if (statusH != BookingStatus.PENDING && statusH != BookingStatus.CONFIRMED) {
                                    continue;
                                }
                                upcoming.add(element);
                            }
                            ArrayList past = new ArrayList<>();
                            for (Object element2 : items) {
                                BookingStatus statusH2 = ((ReservationItem) element2).reservation.status;
                                if (statusH2 != BookingStatus.COMPLETED && statusH2 != BookingStatus.CANCELLED) {
                                    continue;
                                }
                                past.add(element2);
                            }
                            FillModifier fullSize = Borders.fullSize;
                            ContentPadding padding = Modifiers.defaultContentPadding(1);
                            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, new AlignmentSpec());
                            boolean changedInstance = composer.changedInstance(upcoming);
                            ActionFunction1 onBack = this.onBack;
                            // Non-short-circuit | makes every changed check run on each pass, so
                            // the number and order of checks never vary. With ||, later checks
                            // would be skipped whenever an earlier one is true. A change in any of
                            // the eight inputs rebuilds SectionListContent.
                            boolean invalid = changedInstance | composer.changed(onBack) | composer.changedInstance(source) | composer.changedInstance(holder)
                                    | composer.changedInstance(viewModel) | composer.changed(selectAction) | composer.changedInstance(settings)
                                    | composer.changedInstance(past);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == emptyMarker) {
                                SectionListContent sections = new SectionListContent(upcoming, past, onBack, source, holder, viewModel, selectAction, settings);
                                composer.updateRememberedValue(sections);
                                listContent = sections;
                            }
                            // The remembered SectionListContent supplies the list's items; no
                            // scroll state is passed in this mode.
                            LazyListComponent.render(fullSize, null, padding, verticalArrangement, null, null, false, null, (ActionFunction1) listContent, composer, 24966, 490);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableValue query = (MutableValue) reservationState;
                    MutableValue filter = (MutableValue) onSelect;
                    SalonsViewModel viewModel = (SalonsViewModel) dataSource;
                    ActionFunction0 onLogin = (ActionFunction0) stateHolder;
                    ListScrollState listState = (ListScrollState) theme;
                    LayoutScope scope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // When the scope bits (mask 6) are unset, records whether the scope changed: 4
                    // if it changed, 2 if not. For example, incoming flags 16 with an unchanged
                    // scope become 18. Then flags & 0x13 equals 18, so the check below is false
                    // and the body is skipped.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        composer.startReplaceGroup(1699092257);
                        composer.end(false);
                        String value = (String) query.getValue();
                        Object searchHandler = composer.rememberedValue();
                        // The search handler is created once and then reused with no change check.
                        // It holds the query MutableValue rather than its current text.
                        if (searchHandler == emptyMarker) {
                            searchHandler = new SearchHandler(query, 7);
                            composer.updateRememberedValue(searchHandler);
                        }
                        ActionFunction1 onQueryChange = (ActionFunction1) searchHandler;
                        TextStyleSpec style = SearchTextStyles.body;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        CommonComponents.SearchField(value, onQueryChange, Modifiers.padding(Modifiers.paddingSymmetric(modifier, 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
                        Spacers.place(composer, Borders.spacer(modifier, 16.0F));
                        Modifier rowModifier = Modifiers.paddingSymmetric(modifier, 20.0F, 0.0F, 2);
                        RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new AlignmentSpec()), Alignments.centerVertically, composer, 0);
                        // Row node setup. The compound key hash, the current local map and the
                        // materialized modifier are captured before startNode. They are then
                        // applied to the new or reused node through the setters, and end(true)
                        // below closes this node.
                        int modId = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startNode();
                        // While inserting, a new node is built from the factory; on recomposition
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHash = modId;
                        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
                        NodeAction nodeCheck = UiNodeSetters.nodeCheck;
                        NodeUpdater.apply(composer, nodeCheck);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        FilterState filterState = (FilterState) filter.getValue();
                        ReadableValue queryState = query;
                        // Each chip is selected when the filter value matches its FilterState.
                        // Both chip handlers are remembered once and receive the filter
                        // MutableValue.
                        boolean z2 = filterState == FilterState.ALL;
                        Object onAll = composer.rememberedValue();
                        if (onAll == emptyMarker) {
                            onAll = new FilterHandler(filter, 21);
                            composer.updateRememberedValue(onAll);
                        }
                        CommonComponents.SelectableChip(390, (ActionFunction0) onAll, composer, "\u0647\u0645\u0647", z2);
                        boolean z3 = (FilterState) filter.getValue() == FilterState.NEAREST;
                        Object onNearest = composer.rememberedValue();
                        if (onNearest == emptyMarker) {
                            onNearest = new FilterHandler(filter, 22);
                            composer.updateRememberedValue(onNearest);
                        }
                        CommonComponents.SelectableChip(390, (ActionFunction0) onNearest, composer, "\u0646\u0632\u062f\u06cc\u06a9 \u0645\u0646", z3);
                        // Closes the row node opened above.
                        composer.end(true);
                        Spacers.place(composer, Borders.spacer(modifier, 16.0F));
                        // The box is weighted in the parent layout scope and filled to fraction
                        // 1.0, and its children are centered.
                        Modifier boxModifier = Borders.fillFraction(LayoutScope.applyWeight(scope, modifier), 1.0F);
                        BoxLayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        int modId2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap2 = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap2);
                        // The row's factory and setters are reused for the box. Here the key hash
                        // is applied through a helper that receives the same key setter and
                        // nodeCheck the row used directly.
                        ComposeErrors.updateCompoundKeyHash(modId2, composer, setCompositeKeyHash, composer, nodeCheck);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        // The displayed state comes from currentState() rather than a uiState
                        // value. The same four kinds are handled as in mode 0.
                        ReservationsUiState outcome = viewModel.currentState();
                        if (outcome instanceof Loading) {
                            composer.startReplaceGroup(239246326);
                            ReservationComponents.LoadingSkeleton(null, 5, 88, composer, 432, 1);
                            composer.end(false);
                        } else if (outcome instanceof Error) {
                            composer.startReplaceGroup(239249364);
                            // The login prompt, with its fixed strings, appears only when the view
                            // model reports it needs login and a login action was supplied.
                            // Otherwise a plain retry message is shown. The outer Error group is
                            // closed after whichever inner group ran.
                            if (viewModel.needsLogin() && onLogin != null) {
                                composer.startReplaceGroup(-1173154892);
                                ReservationComponents.ErrorMessage(24960, 10, onLogin, composer, null, null, ((Error) outcome).message,
                                        "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0633\u0627\u0644\u0646\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                                        "\u0648\u0631\u0648\u062f");
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1172891020);
                                String message = ((Error) outcome).message;
                                boolean changed = composer.changedInstance(viewModel);
                                Object retry = composer.rememberedValue();
                                if (changed || retry == emptyMarker) {
                                    retry = new ErrorRetryHandler(viewModel, 0);
                                    composer.updateRememberedValue(retry);
                                }
                                ReservationComponents.ErrorMessage(0, 30, (ActionFunction0) retry, composer, null, null, message, null, null);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else if (outcome instanceof Empty) {
                            composer.startReplaceGroup(239265922);
                            // Chooses between two fixed messages by whether the search query is
                            // blank.
                            String str = StringUtils.isBlank((String) queryState.getValue())
                                    ? "\u0633\u0627\u0644\u0646\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                                    : "\u0633\u0627\u0644\u0646\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
                            ReservationComponents.EmptyMessage(0, 54, null, composer, DefaultIcons.noResultsIcon(), null, str, null, null);
                            composer.end(false);
                        } else {
                            if (!(outcome instanceof Content)) {
                                throw ComposeErrors.illegalState(composer, 239246487, false);
                            }
                            composer.startReplaceGroup(-1172427043);
                            FillModifier fullSize = Borders.fullSize;
                            ContentPadding padding = Modifiers.contentPadding(0.0F, 24.0F, 7);
                            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, new AlignmentSpec());
                            // The list content is rebuilt when the Content state, the view model
                            // or the click action changes.
                            boolean changedInstance = composer.changedInstance(outcome) | composer.changedInstance(viewModel);
                            ActionFunction1 onBack = this.onBack;
                            boolean invalid = changedInstance | composer.changed(onBack);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == emptyMarker) {
                                listContent = new ContentHandler((Content) outcome, viewModel, onBack, 0);
                                composer.updateRememberedValue(listContent);
                            }
                            // The caller's ListScrollState is passed in, so the scroll position is
                            // kept in an object the caller owns.
                            LazyListComponent.render(fullSize, listState, padding, verticalArrangement, null, null, false, null, (ActionFunction1) listContent, composer, 6, 488);
                            composer.end(false);
                        }
                        // Closes the results box node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the mode 1 instance. The arguments go into the shared fields by role rather than by
     * field name, such as the filter into onSelect and the scroll state into theme.
     */
    public ReservationsContent(MutableValue query, MutableValue filter, SalonsViewModel viewModel, ActionFunction0 onLogin, ListScrollState listState, ActionFunction1 onSalonClick) {
        this.stateId = 1;
        this.reservationState = query;
        this.onSelect = filter;
        this.dataSource = viewModel;
        this.stateHolder = onLogin;
        this.theme = listState;
        this.onBack = onSalonClick;
    }
}
