/*
 * Draws one of two screen bodies, chosen by caseIndex when invoke runs inside a content scope.
 * Index 0 places a search field above a full-width box. The box shows one of four views that
 * follow the SearchModel state: a loading view, an error view, an empty view, or a column with a
 * result count and a lazy list. Any other index shows a day title followed by loading slots, a
 * message view, or a four-column grid of slots grouped by DayPeriod, following the TimeSlotModel
 * slot state. Both branches keep their callbacks in composer slots and rebuild them only when the
 * inputs they capture change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContentLambda implements ComposeFunction3 {
    /**
     * Holds the query MutableValue in case 0 and a date string in every other case; invoke casts
     * it separately in each branch.
     */
    public final Object sourceData;
    /**
     * A SearchModel in case 0 and a TimeSlotModel otherwise; pairing it with the wrong caseIndex
     * fails with a ClassCastException inside invoke.
     */
    public final ScreenModel sessionState;
    /**
     * In case 0 it becomes the error view's action only when the model needs a login and it is
     * non-null; in the slot branch it is passed straight through as the empty view's action.
     */
    public final ActionFunction0 onRetry;
    /**
     * A ListPosition that drives the search list in case 0, or a SlotPicker handed to the slot
     * grid content otherwise.
     */
    public final Object extra;
    /**
     * Captured by both the result list content and the slot grid content, and checked on each pass
     * so those blocks are rebuilt when it changes.
     */
    public final ActionFunction1 onNavigate;
    /**
     * 0 selects the search branch; every other value falls through to the slot branch.
     */
    public final int caseIndex;

    public ContentLambda(Object sourceData,
                        ScreenModel sessionState,
                        ActionFunction0 onRetry,
                        Object extra,
                        ActionFunction1 onNavigate,
                        int caseIndex) {
        this.caseIndex = caseIndex;
        this.sourceData = sourceData;
        this.sessionState = sessionState;
        this.onRetry = onRetry;
        this.extra = extra;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        final Marker empty = ComposeConstants.EMPTY;
        final ActionFunction1 navigate = this.onNavigate;
        final Object extraValue = this.extra;
        final ScreenModel model = this.sessionState;
        final Object source = this.sourceData;
        // Only case 0 and default exist, so caseIndex 1 and caseIndex 7 both draw the slot screen.
        switch (variant) {
            case 0:
                MutableValue query = (MutableValue) source;
                final SearchModel searchModel = (SearchModel) model;
                final ListPosition listPosition = (ListPosition) extraValue;
                ContentScope scope = (ContentScope) scopeArg;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int changed = (Integer) changedArg;
                // Dereferences the scope, so a null scope fails here with a NullPointerException
                // before anything is composed.
                scope.getClass();
                // When the caller set neither bit of mask 6, the scope is compared now: 4 is or-ed
                // in if it changed and 2 if it did not, so the skip test below sees its state.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // When shouldExecute returns false for these flags, the whole body is skipped and
                // the previously composed content is kept.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    final String queryText = (String) query.getValue();
                    // The query setter captures only the query holder, so it is created once,
                    // while the slot still holds EMPTY, and reused on every later pass.
                    Object queryHandler = composer.rememberedValue();
                    if (queryHandler == empty) {
                        queryHandler = new ValueSetter(query, 9);
                        composer.updateRememberedValue(queryHandler);
                    }
                    ActionFunction1 onQueryChange = (ActionFunction1) queryHandler;
                    TextStyleValue labelStyle = LoadingPlaceholders.CellShape;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The field shows the current query text and writes edits back through the
                    // remembered setter, with 20 horizontal padding.
                    SearchFields.searchField(queryText, onQueryChange, LayoutFunctions.paddingSides(LayoutFunctions.paddingHorizontal(baseModifier, 20.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
                    SnapshotSupport.spacer(composer, SizeModifiers.height(baseModifier, 16.0f));
                    ModifierChain boxModifier = SizeModifiers.fillMaxWidth(ContentScope.modifierIn(scope, baseModifier), 1.0f);
                    MeasurePolicyRef boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false);
                    // The key hash, current locals and materialized modifier are read before
                    // startNode so they can be written into the node right after it is created or
                    // reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = RuntimeFunctions.materializeModifier(composer, boxModifier);
                    UiNodeHolder.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    // A new node is created while inserting; on later passes the existing node is
                    // reused and the setters below only update its values.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    // Each setter pushes one value into the node, in this order: measure policy,
                    // locals, key hash, then modifier.
                    NodeUpdates.update(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.update(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdates.update(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeHashSetter applyKeyHash = NodeSetters.applyKeyHash;
                    NodeUpdates.applyHash(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.update(setModifier, composer, materialized);
                    // The state is read during composition, so the box content switches branch
                    // whenever the model reports a new state.
                    UiState state = searchModel.state();
                    if (state instanceof LoadingState) {
                        composer.startGroup(687567347);
                        SearchStatusViews.loadingView(null, 6, 76, composer, 432, 1);
                        composer.endGroup(false);
                    } else if (state instanceof ErrorState) {
                        composer.startGroup(687570561);
                        ActionFunction0 retry;
                        // The login prompt, with its fixed label texts, needs both needsLogin true
                        // and a non-null onRetry; when needsLogin is true but onRetry is null, the
                        // generic error with a model retry is shown instead.
                        if (searchModel.needsLogin() && (retry = this.onRetry) != null) {
                            composer.startGroup(-160100293);
                            SearchStatusViews.errorView(24960, 10, retry, composer, null, null, ((ErrorState) state).message, "برای جستجوی سالن‌ها وارد شوید", "ورود");
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-159808893);
                            String message = ((ErrorState) state).message;
                            // The retry action is rebuilt when the searchModel instance changes,
                            // so it always targets the model this pass received.
                            boolean modelChanged = composer.changedInstance(searchModel);
                            Object retryHandler = composer.rememberedValue();
                            if (modelChanged || retryHandler == empty) {
                                retryHandler = new SearchRetryAction(searchModel, 1);
                                composer.updateRememberedValue(retryHandler);
                            }
                            SearchStatusViews.errorView(0, 30, (ActionFunction0) retryHandler, composer, null, null, message, null, null);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (state instanceof EmptyState) {
                        composer.startGroup(687588746);
                        SearchStatusViews.emptyView(390, 50, null, composer, SupportFunctions.emptyResultIcon(), null, "نتیجه‌ای یافت نشد", "نام سالن دیگری را جستجو کنید", null);
                        composer.endGroup(false);
                    } else {
                        // Any state other than the four handled kinds ends composition with the
                        // error built by invalidState.
                        if (!(state instanceof SuccessState)) {
                            throw ComposeErrors.invalidState(composer, 687568077, false);
                        }
                        composer.startGroup(687598350);
                        // The success column gets its own node, using the same create-or-reuse and
                        // setter sequence as the outer box.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.columnArrangement, Alignments.horizontalAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = RuntimeFunctions.materializeModifier(composer, SizeModifiers.fillMaxWidthModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(setPolicy, composer, columnPolicy);
                        NodeUpdates.update(setLocals, composer, columnLocals);
                        ComposeErrors.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.update(setModifier, composer, columnModifier);
                        final SuccessState success = (SuccessState) state;
                        // The header wraps the size of the result list in fixed prefix and suffix
                        // texts; a list of 3 items gives the prefix, then 3, then the suffix.
                        String countLabel = TextFormats.surround(((List) success.data).size(), "نتایج (", ")");
                        long textColor = Palette.textColor;
                        FontStyleValue titleStyle = TextStyles.titleStyle;
                        Texts.text(countLabel, LayoutFunctions.paddingHorizontal(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 20.0f, 0.0f, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        SnapshotSupport.spacer(composer, SizeModifiers.height(baseModifier, 8.0f));
                        // Weight 1 makes the list take the column height that remains under the
                        // header and spacer.
                        ModifierChain listModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f);
                        Insets contentPadding = LayoutFunctions.paddingValues(0.0f, 24.0f, 7);
                        SpacedArrangement spacing = new SpacedArrangement(8.0f, new AlignmentCallback());
                        // The non-short-circuit | runs all three checks on every pass, so each
                        // input is recorded every time; the list block is rebuilt if the state,
                        // the model or the navigate callback differs from last time.
                        boolean listChanged = composer.changedInstance(state) | composer.changedInstance(searchModel) | composer.changed(navigate);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ResultListBlock(success, searchModel, navigate, 1);
                            composer.updateRememberedValue(listContent);
                        }
                        // The lazy column draws results through the remembered block, scrolled by
                        // listPosition, with 8 spacing between items.
                        Lists.lazyColumn(listModifier, listPosition, contentPadding, spacing, null, null, false, null, (ActionFunction1) listContent, composer, 0, 488);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return unit;
            default:
                String dateText = (String) source;
                final TimeSlotModel slotModel = (TimeSlotModel) model;
                final SlotPicker slotPicker = (SlotPicker) extraValue;
                ContentScope slotScope = (ContentScope) scopeArg;
                ComposeRecorder slotComposer = (ComposeRecorder) composerArg;
                int slotChanged = (Integer) changedArg;
                slotScope.getClass();
                // Unlike the search branch, the scope is never compared here; only the caller's
                // flags decide whether the body is skipped.
                if (!slotComposer.shouldExecute(1 & slotChanged, (slotChanged & 17) != 16)) {
                    slotComposer.skipToGroupEnd();
                } else {
                    // The title is the relative day label built from the raw date string.
                    SlotViews.sectionTitle(0, slotComposer, null, PersianDateLabels.getRelativeDayLabel(dateText));
                    EmptyModifier slotModifier = EmptyModifier.INSTANCE;
                    SnapshotSupport.spacer(slotComposer, SizeModifiers.height(slotModifier, 8.0f));
                    // slotsState is read during composition, so a new value from the model
                    // recomposes this section.
                    UiState slotState = (UiState) slotModel.slotsState.getValue();
                    if (slotState instanceof LoadingState) {
                        slotComposer.startGroup(1436148022);
                        SlotViews.loadingSlots(4, 52, 438, slotComposer, LayoutFunctions.paddingSides(slotModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13));
                        slotComposer.endGroup(false);
                    } else if (slotState instanceof ErrorState) {
                        slotComposer.startGroup(1436154449);
                        IconImage errorIcon = LayoutFunctions.errorIcon();
                        final ErrorState error = (ErrorState) slotState;
                        String errorMessage = error.message;
                        boolean slotModelChanged = slotComposer.changedInstance(slotModel);
                        Object reloadHandler = slotComposer.rememberedValue();
                        // The reload action captures slotModel and is rebuilt whenever that
                        // instance changes.
                        if (slotModelChanged || reloadHandler == empty) {
                            reloadHandler = new ReloadAction(9, slotModel);
                            slotComposer.updateRememberedValue(reloadHandler);
                        }
                        SlotViews.messageView(24624, 4, (ActionFunction0) reloadHandler, slotComposer, errorIcon, null, "مشکلی پیش آمد", errorMessage, "تلاش مجدد");
                        slotComposer.endGroup(false);
                    } else if (slotState instanceof EmptyState) {
                        slotComposer.startGroup(1436163736);
                        IconImage emptyIcon = IconSet.noSlotsIcon();
                        SlotViews.messageView(27696, 4, this.onRetry, slotComposer, emptyIcon, null, "زمانی برای این تاریخ موجود نیست", "لطفاً تاریخ دیگری را انتخاب کنید.", "انتخاب تاریخ دیگر");
                        slotComposer.endGroup(false);
                    } else {
                        if (!(slotState instanceof SuccessState)) {
                            throw ComposeErrors.invalidState(slotComposer, 1436148194, false);
                        }
                        slotComposer.startGroup(1571774114);
                        Iterable slots = (Iterable) ((SuccessState) slotState).data;
                        // Group the slots by the hour part of their start time.
                        LinkedHashMap slotsByPeriod = new LinkedHashMap();
                        Iterator it = slots.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String startTime = ((TimeSlot) next).startTime;
                            DayPeriod period = DayPeriod.AFTERNOON;
                            DayPeriod morning = DayPeriod.MORNING;
                            // The hour is the text before ':' within the first five characters
                            // after 'T'; a start time containing T14:30:00 gives "14:30", then
                            // "14", so hour 14.
                            String hourText = StringFunctions.substringBefore(StringFunctions.take(StringFunctions.substringAfter(startTime, 'T'), 5), ':');
                            Integer parsedHour = NumberParsing.toIntOrNull(hourText);
                            // A start time whose hour cannot be parsed counts as hour 0 and so
                            // lands in MORNING.
                            int hour = parsedHour != null ? parsedHour.intValue() : 0;
                            // Hours below 12 are MORNING, 12 through 16 stay AFTERNOON, and 17 or
                            // later are EVENING; hour 16 is AFTERNOON and hour 17 is EVENING.
                            if (hour < 12) {
                                period = morning;
                            } else if (hour >= 17) {
                                period = DayPeriod.EVENING;
                            }
                            // Within each period, slots keep their input order.
                            Object group = slotsByPeriod.get(period);
                            if (group == null) {
                                group = new ArrayList();
                                slotsByPeriod.put(period, group);
                            }
                            ((List) group).add(next);
                        }
                        ArrayList groups = new ArrayList();
                        // Groups follow the order of DayPeriod.entries, not the order in which
                        // periods first appear, and periods with no slots are left out; slots only
                        // in the evening and the morning give two groups, in entries order.
                        for (DayPeriod periodKey : (Iterable<DayPeriod>) DayPeriod.entries) {
                            List periodSlots = (List) slotsByPeriod.get(periodKey);
                            PeriodSlots periodGroup = periodSlots != null ? new PeriodSlots(periodKey, periodSlots) : null;
                            if (periodGroup != null) {
                                groups.add(periodGroup);
                            }
                        }
                        // Four columns per row, with 8 spacing in both directions.
                        GridColumns columns = new GridColumns(4);
                        float padding = SlotViews.horizontalPadding;
                        Insets gridPadding = new Insets(padding, 8.0f, padding, 32.0f);
                        SpacedArrangement spacing = new SpacedArrangement(8.0f, new AlignmentCallback());
                        SpacedArrangement gridSpacing = new SpacedArrangement(8.0f, new AlignmentCallback());
                        // All three checks run on every pass; the grid content is rebuilt when the
                        // groups, the picker or the navigate callback differ from the recorded
                        // ones.
                        boolean gridChanged = slotComposer.changedInstance(groups) | slotComposer.changedInstance(slotPicker) | slotComposer.changed(navigate);
                        Object gridContent = slotComposer.rememberedValue();
                        if (gridChanged || gridContent == empty) {
                            gridContent = new SlotGridContent(groups, slotPicker, navigate, 5);
                            slotComposer.updateRememberedValue(gridContent);
                        }
                        // The grid draws the period groups through the remembered content block,
                        // which also holds the picker and the navigate callback.
                        SharedFunctions.verticalGrid(columns, null, null, gridPadding, gridSpacing, spacing, null, false, null, (ActionFunction1) gridContent, slotComposer, 1769472, 918);
                        slotComposer.endGroup(false);
                    }
                }
                // Both branches return the shared unit value, whether they composed or skipped.
                return unit;
        }
    }
}
