/*
 * A single two-argument function object whose behavior is picked by kind: the constructor stores
 * kind plus two captured values, and invoke switches on kind, casts first and second to what that
 * branch needs and reads p1 and p2 as the call arguments. Most branches are composable bodies that
 * take a UiComposer and an int of changed flags. Some of these emit layout nodes and text
 * directly, while others only forward the captured values to another composable. Branches 3 and 17
 * are measure functions, 14 handles slot disposal, 15 computes grid column widths, and 23
 * navigates after a booking. Branch 3 builds a kind 4 instance of this class to host its slot
 * content.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeLambda2 implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke; a value outside 0..27 falls into the default branch,
     * which expects a DrawablePainterHost and a Drawable.
     */
    public final int kind;
    /**
     * The meaning and runtime type of first and second depend on kind, and each branch casts them
     * without checking, so a mismatched pair fails with ClassCastException at invoke time.
     */
    public final Object first;
    public final Object second;

    // первый аргумент не сохраняется
    public ComposeLambda2(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int k = this.kind;
        UnitValue result = null;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Remembered-value checks compare against this marker so that a cached lambda or state is
        // built the first time its slot is read.
        MarkerObject empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (k) {
            case 0: {
                StateValue alphaState = (StateValue) first;
                NoArgFunction onBackHome = (NoArgFunction) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The low two bits of changed decide whether the body may be skipped: when they
                // equal 2 and shouldExecute returns false, skipToGroupEnd keeps the previously
                // emitted output. The same check guards every composable body below that reads p2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column fills the screen, fades with the float read from alphaState, and
                    // gets horizontal padding from CommonUi; reading the state here ties
                    // recomposition of this body to changes in that state.
                    UiModifier modifier = Padding.paddingSymmetric(
                            UiBits.alpha(SizeModifiers.fillMaxSizeModifier, ((Number) alphaState.getValue()).floatValue()),
                            CommonUi.horizontalPadding, 0.0F, 2);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.verticalTop, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // A layout node is emitted in a fixed order: open a reusable node, create it
                    // when inserting or reuse the existing one, then apply the measure policy,
                    // local map, key hash, initializer and modifier. The matching end(true) closes
                    // the node, so every call placed between them becomes a child of this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    ComposeUpdater.runInitializer(composer, NodeSetters.applyNodeDefaults);
                    ComposeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // This weighted spacer and the one before the button share the leftover
                    // height, pushing the icon and texts toward the middle and the button toward
                    // the bottom.
                    SpacerUi.Spacer(composer, new WeightModifier(1.0F, true));
                    IconVector icon = ComposeMisc.successIcon();
                    long iconColor = CommonUi.accentColor;
                    BaseModifier base = BaseModifier.INSTANCE;
                    IconUi.Icon(icon, null, SizeModifiers.size(base, 56.0F), iconColor, composer, 3504);
                    SpacerUi.Spacer(composer, SizeModifiers.height(base, 24.0F));
                    TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyles.heading, 0L, ComposeUpdater.sp(26), null, null, 0L, null, 0,
                            ComposeUpdater.sp(34), null, null, 16646141);
                    TextUi.Text("\u0631\u0632\u0631\u0648 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f",
                            null, Palette.textPrimary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 130042);
                    SpacerUi.Spacer(composer, SizeModifiers.height(base, 8.0F));
                    TextStyleSpec bodyStyle = TextStyles.body;
                    TextUi.Text("\u067e\u06cc\u0627\u0645\u06a9 \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f",
                            null, Palette.textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 12582912, 130042);
                    // An empty replace group with a fixed key is opened and closed at once,
                    // keeping the group structure at this position the same on every composition.
                    composer.startReplaceGroup(1796113156);
                    composer.end(false);
                    SpacerUi.Spacer(composer, new WeightModifier(1.0F, true));
                    // The primary button's click handler is the onBackHome function captured in
                    // second.
                    CommonUi.PrimaryButton("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062e\u0627\u0646\u0647", onBackHome,
                            Padding.paddingSides(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), false, composer, 390, 8);
                    // Closes the column node opened above; skipping this call would leave later
                    // siblings nested inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TwoArgFunction onRebook = (TwoArgFunction) first;
                BookingRecord record = (BookingRecord) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A non-short-circuit | makes both changed calls run every time, because each
                    // one reads and writes its own slot; with || the second slot would be skipped
                    // and later slots would be misaligned.
                    boolean inputsChanged = composer.changed(onRebook) | composer.changed(record);
                    Object onClick = composer.rememberedValue();
                    // The click lambda captures onRebook and record, so it is rebuilt when either
                    // one changes, and also on first composition when the slot still holds the
                    // EMPTY marker.
                    if (inputsChanged || onClick == empty) {
                        onClick = new NoArgLambda(3, onRebook, record);
                        composer.updateRememberedValue(onClick);
                    }
                    UiKit.SecondaryButton("\u0631\u0632\u0631\u0648 \u0645\u062c\u062f\u062f", (NoArgFunction) onClick, null, false, false, composer, 6,
                            28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PaymentMethod selectedMethod = (PaymentMethod) first;
                BookingViewModel viewModel = (BookingViewModel) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    // A full-width column holding one radio option per PaymentMethod entry, with
                    // dividers between options.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.verticalTop, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    ComposeUpdater.runInitializer(composer, NodeSetters.applyNodeDefaults);
                    ComposeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // The loop runs inside its own replace group, so a change in the number of
                    // entries only affects the slots inside this group.
                    composer.startReplaceGroup(-1734627596);
                    Iterator iterator = PaymentMethod.entriesList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow before it is used.
                        if (index < 0) {
                            ComposeMisc.throwIndexOverflow();
                            throw null;
                        }
                        PaymentMethod method = (PaymentMethod) next;
                        // Each entry after the first is preceded by a divider, and a different
                        // group key is used in each case so the composer can tell the two shapes
                        // apart. With three entries, the output is option, divider, option,
                        // divider, option.
                        if (index > 0) {
                            composer.startReplaceGroup(318522272);
                            CommonUi.Divider(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(1274894865);
                        }
                        composer.end(false);
                        int ordinal = method.ordinal();
                        String label;
                        // The label is chosen by ordinal 0, 1 or 2; any other ordinal reaches
                        // noWhenBranchMatched.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Errors.noWhenBranchMatched();
                                    return result;
                                }
                                label = "\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646";
                            } else {
                                label = "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0645\u062d\u0644";
                            }
                        } else {
                            label = "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
                        }
                        // Identity comparison is enough because enum constants are singletons;
                        // exactly one option is marked selected when selectedMethod is one of the
                        // entries.
                        boolean selected = selectedMethod == method;
                        // The cached select handler is keyed on the viewModel instance and the
                        // method's ordinal, so each iteration rebuilds its own handler only when
                        // one of those changes.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInt(method.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new NoArgLambda(7, viewModel, method);
                            composer.updateRememberedValue(onSelect);
                        }
                        SharedUi.RadioOption(0, (NoArgFunction) onSelect, composer, label, selected);
                        index = nextIndex;
                    }
                    // The first end closes the loop's replace group, and the second end(true)
                    // closes the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            case 3: {
                LayoutPolicy policy = (LayoutPolicy) first;
                ComposableBlock content = (ComposableBlock) second;
                SubcomposeScope scope = (SubcomposeScope) p1;
                ConstraintsValue constraints = (ConstraintsValue) p2;
                // Measures through subcomposition: the content is wrapped together with the
                // incoming constraints in a ConstrainedScope, hosted by a kind 4 instance,
                // subcomposed under the unit slot id, and the resulting measurables are passed to
                // policy.measure together with the packed constraints.
                ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraints.packed);
                ComposeLambda2 slotContent = new ComposeLambda2(4, content, constrainedScope);
                return policy.measure(scope, scope.subcompose(new ComposableBlock(-431986394, slotContent, true), unit), constraints.packed);
            }
            case 4: {
                ComposableBlock content = (ComposableBlock) first;
                ConstrainedScope constrainedScope = (ConstrainedScope) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Body of the slot built by branch 3: it calls the captured content with the
                // ConstrainedScope as its receiver, so the content can read the constraints it is
                // being measured under.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.call(constrainedScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiModifier modifier = (UiModifier) first;
                OneArgFunction content = (OneArgFunction) second;
                UiComposer composer = (UiComposer) p1;
                // This branch and the other short forwarding branches ignore p2. They call one
                // composable again with the two captured values and the flags from changedFlags,
                // using 1 in most cases, 7 for PopupContent and 49 for the drawable painter.
                ComposeParts.ModifiedContent(modifier, content, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 6: {
                ScopedContent scopedContent = (ScopedContent) first;
                ContentScope contentScope = (ContentScope) second;
                UiComposer composer = (UiComposer) p1;
                scopedContent.Render(contentScope, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 7: {
                SectionData section = (SectionData) first;
                UiModifier modifier = (UiModifier) second;
                UiComposer composer = (UiComposer) p1;
                ContentUi.Section(section, modifier, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 8: {
                BookingDisplay display = (BookingDisplay) first;
                Booking booking = (Booking) second;
                // dateTime is read before the skip check, so booking is dereferenced even when the
                // body is skipped.
                String dateTime = booking.dateTime;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer full-width row with 16 padding: an icon box, a spacer, then a weighted
                    // text column, all centered vertically.
                    UiModifier modifier = Padding.paddingAll(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement horizontalStart = LayoutHelpers.horizontalStart;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, keyHash);
                    NodeInitializer initializer = NodeSetters.applyNodeDefaults;
                    ComposeUpdater.runInitializer(composer, initializer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(setModifier, composer, materialized);
                    // The icon box is 40 square, clipped to a 12 rounded shape and filled with the
                    // chip color, and it centers an 18-sized booking icon.
                    UiModifier iconBoxSize = SizeModifiers.size(baseModifier, 40.0F);
                    RoundedShape roundedShape = UiKit.roundedShape;
                    UiModifier iconBoxModifier = UiBits.background(ClipModifiers.clip(iconBoxSize, Shapes.rounded(12.0F)), BookingUi.chipColor,
                            ClipModifiers.rectangleShape);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxMaterialized = ComposeUtils.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeUpdater.set(setLocalMap, composer, boxLocalMap);
                    InlineHelpers.setKeyHashAndInit(boxHash, composer, setKeyHash, composer, initializer);
                    ComposeUpdater.set(setModifier, composer, boxMaterialized);
                    IconVector bookingIcon = UiBits.bookingIcon();
                    long iconTint = UiKit.iconTint;
                    IconUi.Icon(bookingIcon, null, SizeModifiers.size(baseModifier, 18.0F), iconTint, composer, 432);
                    // Closes the icon box node before the spacer, so the spacer becomes a sibling
                    // in the outer row.
                    composer.end(true);
                    SpacerUi.Spacer(composer, SizeModifiers.width(baseModifier, 16.0F));
                    // With weight 1 the text column takes all the row width left after the box and
                    // spacer; its children are aligned to the end.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    HorizontalAlignment end = Alignments.end;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.verticalTop, end, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeUpdater.set(setLocalMap, composer, columnLocalMap);
                    InlineHelpers.setKeyHashAndInit(columnHash, composer, setKeyHash, composer, initializer);
                    ComposeUpdater.set(setModifier, composer, columnMaterialized);
                    String title = display.title;
                    // The display title is preferred, and the booking's service name is shown when
                    // the title is null.
                    String titleText = title == null ? booking.serviceName : title;
                    TextStyleSpec bodyStyle = TextStyles.body;
                    TextUi.Text(titleText, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    String subtitle = display.subtitle;
                    // Present and absent subtitles use different group keys, 1500524605 and
                    // 1500524606, so adding or removing the subtitle replaces the group instead of
                    // shifting the slots after it.
                    if (subtitle == null) {
                        composer.startReplaceGroup(1500524605);
                    } else {
                        InlineHelpers.startGroupWithSpacer(composer, 1500524606, baseModifier, 4.0F, composer);
                        TextStyleSpec smallStyle = TextStyles.small;
                        TextUi.Text(subtitle, null, Palette.textMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110586);
                    }
                    // Closes whichever of the two subtitle groups was opened.
                    composer.end(false);
                    SpacerUi.Spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                    // The date row shows a schedule icon, a spacer and one text built from
                    // dateTime. For "dayT09:45:00" the text is the part before T, a separator, and
                    // the first five characters after T: "day  ·  09:45".
                    RowMeasurePolicy dateRowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                    int dateRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap dateRowLocalMap = composer.currentLocalMap();
                    UiModifier dateRowMaterialized = ComposeUtils.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, dateRowPolicy);
                    ComposeUpdater.set(setLocalMap, composer, dateRowLocalMap);
                    InlineHelpers.setKeyHashAndInit(dateRowHash, composer, setKeyHash, composer, initializer);
                    ComposeUpdater.set(setModifier, composer, dateRowMaterialized);
                    IconVector scheduleIcon = Extras.scheduleIcon();
                    long mutedColor = Palette.textMuted;
                    IconUi.Icon(scheduleIcon, null, SizeModifiers.size(baseModifier, 14.0F), mutedColor, composer, 432);
                    SpacerUi.Spacer(composer, SizeModifiers.width(baseModifier, 4.0F));
                    // дата и время (первые 5 символов) из строки вида "дата'T'время"
                    TextUi.Text(InlineHelpers.concat3(StringUtils.substringBefore(dateTime, 'T'), "  \u00b7  ",
                                    StringUtils.take(StringUtils.substringAfter(dateTime, 'T'), 5)), null, mutedColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, TextStyles.small, composer, 0, 0, 131066);
                    // The three end(true) calls close, in order, the date row, the text column and
                    // the outer row.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BookingDisplay display = (BookingDisplay) first;
                NoArgFunction onClick = (NoArgFunction) second;
                UiComposer composer = (UiComposer) p1;
                BookingUi.BookingCard(display, onClick, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 10: {
                ImageSource coverImageSource = (ImageSource) first;
                NoArgFunction onClick = (NoArgFunction) second;
                UiComposer composer = (UiComposer) p1;
                BookingUi.SalonCard(coverImageSource, onClick, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 11: {
                ContextMenuDataProvider dataProvider = (ContextMenuDataProvider) first;
                ContextMenuAnchor anchor = (ContextMenuAnchor) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A derived state reading dataProvider.data() is remembered for as long as
                    // dataProvider is unchanged, and the menu receives its current value. Reading
                    // getValue here makes this body recompose when the derived data changes.
                    boolean providerChanged = composer.changed(dataProvider);
                    Object dataState = composer.rememberedValue();
                    if (providerChanged || dataState == empty) {
                        dataState = StateFactory.derivedState(new FunctionReference(0, dataProvider, ContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                5));
                        composer.updateRememberedValue(dataState);
                    }
                    ContextMenuUi.ContextMenu(anchor, (ContextMenuData) ((StateValue) dataState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ContextMenuAnchor anchor = (ContextMenuAnchor) first;
                ContextMenuData data = (ContextMenuData) second;
                UiComposer composer = (UiComposer) p1;
                ContextMenuUi.ContextMenu(anchor, data, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 13: {
                List list = (List) first;
                Collection collection = (Collection) second;
                UiComposer composer = (UiComposer) p1;
                ListUi.Items(list, collection, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 14: {
                Disposer disposer = (Disposer) first;
                SlotWriterRef slots = (SlotWriterRef) second;
                // Slot cleanup callback: p1 is the slot index and p2 the value stored there. Node
                // callbacks are queued on the disposer, skipped markers are left alone,
                // remember-observer holders are cleared and then forgotten, releasables are
                // cleared and then released, and any other value is left untouched.
                int index = (Integer) p1;
                if (p2 instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) p2;
                    disposer.pendingCallbacks.add(callback);
                } else if (!(p2 instanceof SkippedMarker)) {
                    if (p2 instanceof RememberObserverHolder) {
                        ComposeMisc.clearSlot(slots, index, p2);
                        disposer.forget((RememberObserverHolder) p2);
                    } else if (p2 instanceof Releasable) {
                        ComposeMisc.clearSlot(slots, index, p2);
                        ((Releasable) p2).release();
                    }
                }
                return unit;
            }
            case 15: {
                GridColumns columns = (GridColumns) first;
                SpacedArrangement arrangement = (SpacedArrangement) second;
                DensityScope density = (DensityScope) p1;
                ConstraintsValue constraints = (ConstraintsValue) p2;
                // An unbounded width cannot be split into columns, so Checks.illegalState is
                // called before the width is used.
                if (ConstraintsValue.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Checks.illegalState("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = ConstraintsValue.maxWidth(constraints.packed);
                int spacing = density.roundToPx(arrangement.spacing());
                int count = columns.count;
                // The spacing between columns is subtracted first, then the remainder is given one
                // pixel at a time to the leftmost columns. For example, a width of 100, spacing of
                // 4 and 3 columns give an available width of 92, a base of 30 and a remainder of
                // 2, so the widths are 31, 31, 30.
                int available = totalWidth - (count - 1) * spacing;
                int baseWidth = available / count;
                int remainder = available % count;
                ArrayList list = new ArrayList<>(count);
                for (int column = 0; column < count; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                int[] widths = CollectionUtils.toIntArray(list);
                int[] offsets = new int[widths.length];
                // The arrangement fills offsets, one per column, using left-to-right direction
                // regardless of locale, and the widths and offsets are returned together as
                // GridSlots.
                arrangement.arrange(density, totalWidth, widths, LayoutDir.Ltr, offsets);
                return new GridSlots(widths, offsets);
            }
            case 16: {
                LazyItemFactory itemFactory = (LazyItemFactory) first;
                LazyItemSlot slot = (LazyItemSlot) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The item provider is fetched on every composition, so the item count and
                    // keys reflect its current contents.
                    LazyItemProvider provider = (LazyItemProvider) itemFactory.itemProvider.invoke();
                    int index = slot.lastIndex;
                    Object key = slot.key;
                    // The cached lastIndex is reused only while it is in range and still maps to
                    // the same key; otherwise the index is looked up by key, and lastIndex is
                    // updated only when that lookup finds the item.
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.getIndex(key);
                        if (index != -1) {
                            slot.lastIndex = index;
                        }
                    }
                    // An index of -1 means the key is no longer present, so an empty group is
                    // emitted in place of the item content.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        RecomposeHelpers.ItemContent(provider, itemFactory.stateHolder, index, slot.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The effect lambda is rebuilt when the slot instance changes, and the
                    // disposable effect is keyed on the item key, so it is disposed and restarted
                    // when the key changes.
                    boolean slotChanged = composer.changedInstance(slot);
                    Object effect = composer.rememberedValue();
                    if (slotChanged || effect == empty) {
                        effect = new EffectLambda(13, slot);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeMisc.disposableEffect(key, (OneArgFunction) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LazyItemFactory itemFactory = (LazyItemFactory) first;
                LazyMeasurePolicy policy = (LazyMeasurePolicy) second;
                SubcomposeScope scope = (SubcomposeScope) p1;
                ConstraintsValue constraints = (ConstraintsValue) p2;
                // Wraps the subcompose scope with the item factory so the lazy measure policy can
                // compose items while it measures them.
                return policy.measure(new LazyMeasureScope(itemFactory, scope), constraints.packed);
            }
            case 18: {
                ComposableBlock content = (ComposableBlock) first;
                ItemScope itemScope = (ItemScope) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Calls the captured item content with the ItemScope as receiver; flag 0 is
                    // passed to it.
                    content.call(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                PopupState popupState = (PopupState) first;
                OneArgFunction content = (OneArgFunction) second;
                UiComposer composer = (UiComposer) p1;
                Extras.PopupContent(popupState, content, composer, RecomposeHelpers.changedFlags(7));
                return unit;
            }
            case 20: {
                SheetState sheetState = (SheetState) first;
                ComposableBlock content = (ComposableBlock) second;
                UiComposer composer = (UiComposer) p1;
                SheetUi.Sheet(sheetState, content, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 21: {
                OneArgFunction content = (OneArgFunction) first;
                ScreenEntry entry = (ScreenEntry) second;
                UiComposer composer = (UiComposer) p1;
                SharedUi.ScreenHost(content, entry, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 22: {
                IconVector icon = (IconVector) first;
                String label = (String) second;
                UiComposer composer = (UiComposer) p1;
                LayoutHelpers.IconLabel(icon, label, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 23: {
                BookingViewModel viewModel = (BookingViewModel) first;
                Navigator navigator = (Navigator) second;
                String bookingId = (String) p1;
                // After a booking is made, the navigation target depends on the payment method in
                // the current UI state. The online gateway goes to the payment status route for
                // this booking, so id "42" gives "payment_status/42"; any other method goes to the
                // success route.
                if (viewModel.getUiState().paymentMethod == PaymentMethod.ONLINE_GATEWAY) {
                    Set routes = RouteSets.values;
                    navigator.navigate("payment_status/".concat(bookingId), new NavOptionsLambda(23));
                } else {
                    navigator.navigate("booking_success", new NavOptionsLambda(24));
                }
                return unit;
            }
            case 24: {
                ServiceItem service = (ServiceItem) first;
                NoArgFunction onClick = (NoArgFunction) second;
                UiComposer composer = (UiComposer) p1;
                ServiceUi.ServiceRow(service, onClick, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 25: {
                Specialist specialist = (Specialist) first;
                NoArgFunction onClick = (NoArgFunction) second;
                UiComposer composer = (UiComposer) p1;
                ServiceUi.SpecialistRow(specialist, onClick, composer, RecomposeHelpers.changedFlags(1));
                return unit;
            }
            case 26: {
                String imageUrl = (String) first;
                GalleryState gallery = (GalleryState) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A full-width image 360 high, clipped to the rounded shape, clickable and
                    // centered, loaded asynchronously from imageUrl.
                    UiModifier modifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 360.0F), UiKit.roundedShape);
                    // The click handler has no keys, so it is created once for this slot and keeps
                    // the gallery captured at that time.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClickLambda(gallery, 20);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier clickableModifier = InlineHelpers.clickable(0, modifier, (NoArgFunction) onClick, null, 6);
                    // Two nested replaceable groups wrap the image, and they are closed by the two
                    // end(false) calls after it.
                    composer.startReplaceableGroup(1451072229);
                    BoxAlignment alignment = Alignments.center;
                    MarkerObject imageOptions = SharedUi.imageOptions;
                    ImageLoaderRef loader = ContentUi.imageLoader(Locals.context, composer);
                    composer.startReplaceableGroup(2032051394);
                    ComposeParts.AsyncImage(new ImageRequestSpec(imageUrl, imageOptions, loader),
                            "\u062a\u0635\u0648\u06cc\u0631 \u06af\u0627\u0644\u0631\u06cc \u0633\u0627\u0644\u0646",
                            clickableModifier, ImageDefaults.defaultTransform, null, alignment, Scales.fillScale, composer, 1572912, 0);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                OneArgFunction onBook = (OneArgFunction) first;
                ServiceItem service = (ServiceItem) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both changed calls always run because | does not short-circuit, and the book
                    // handler is rebuilt when either onBook or service changes.
                    boolean inputsChanged = composer.changed(onBook) | composer.changed(service);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new BookServiceLambda(onBook, service, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    CommonUi.PrimaryButton("\u0631\u0632\u0631\u0648 \u0627\u06cc\u0646 \u062e\u062f\u0645\u062a", (NoArgFunction) onClick, null,
                            false, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DrawablePainterHost painterHost = (DrawablePainterHost) first;
                Drawable drawable = (Drawable) second;
                UiComposer composer = (UiComposer) p1;
                // The fallback branch renders the drawable through the painter host's Content with
                // flags from changedFlags(49).
                painterHost.Content(drawable, composer, RecomposeHelpers.changedFlags(49));
                return unit;
            }
        }
    }

    /**
     * Unlike the four-argument constructor, this one takes only kind and the two captured values;
     * branch 3 uses it to build its kind 4 slot host.
     */
    public ComposeLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
