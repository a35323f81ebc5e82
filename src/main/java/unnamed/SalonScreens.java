/*
 * Jetpack Compose building blocks for a salon's pages, plus two route-level screens that look up
 * their view models and hand the state to content lambdas. Most show* methods follow the same
 * restart-group shape. They fold a "same" or "different" bit pair for each parameter into a dirty
 * mask and skip the body when every slot reads same. Otherwise they emit a layout node, fill in
 * its measure policy, locals, key hash and modifier, add children, and close it. Finally they
 * register an update block that calls the method again with the same arguments. State lives in
 * composer-remembered slots and view models, apart from one static icon cache.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A holder for static composables and two shared text styles; being abstract, it is never
 * instantiated.
 */
public abstract class SalonScreens {
    /**
     * Headline-based style with two sp sizes (26 and 34), used only for the salon name in
     * showSalonSummary.
     */
    public static final TextStyle salonNameStyle = TextStyle.create(TextStyles.Headline, 0L, ComposeSupport.sp(26), null, null, 0L, null, 0, ComposeSupport.sp(34), null, null, 16646141);
    /**
     * Bold body style, used only for the price text in showPriceItem.
     */
    public static final TextStyle priceStyle = TextStyle.create(TextStyles.Body, 0L, 0L, FontWeights.bold, null, 0L, null, 0, 0L, null, null, 16777211);

    /**
     * Draws a centered column with a 40dp muted icon, a title, a message and an action button
     * pinned to 240dp width, with 16, 4 and 24dp gaps. It works as a full-screen notice with one
     * action.
     */
    public static final void showInfoCard(ImageVector icon, String title, String message, String actionLabel, OnClick onAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(-938746775);
        // Each parameter owns a 3-bit slot starting at bit 1 (icon at shift 1, title 4, message 7,
        // actionLabel 10, onAction 13). "Different" is the upper bit of the pair and "same" the
        // lower, so icon gives 4 or 2.
        int flags = (composer.changed(icon) ? 4 : 2) | changedFlags;
        // The message is compared only when the caller left its slot (0x180) empty. Title and
        // actionLabel slots are never compared here and come only from the caller's flags.
        int dirty = ((changedFlags & 0x180) == 0 ? flags | (composer.changed(message) ? 256 : 128) : flags) | (composer.changedInstance(onAction) ? 16384 : 8192);
        // The 0x2493 mask covers bit 0 and the "same" bits of all five slots, and 9362 is that
        // mask without bit 0. So the body is skipped only when every slot reads same and no force
        // bit is set. If even one slot reads different, the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillAll = SizeModifiers.fillAll;
            Shape cardShape = AppTheme.cardShape;
            // Symmetric padding of 20dp on the horizontal axis and 0 vertical; the trailing 2 is a
            // mask argument passed through to the helper.
            Modifier padded = UiKit.paddingSymmetric(fillAll, 20.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            // The key hash, the locals map and the materialized modifier are captured before
            // startNode, because the setters below write them into the node that startNode opens.
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node at this position is reused, and only the setters update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeSupport.set(NodeSetters.setKeyHash, composer, boxedHash);
            ComposeSupport.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeSupport.set(NodeSetters.setModifier, composer, materialized);
            long textMuted = Colors.textMuted;
            BaseModifier base = BaseModifier.INSTANCE;
            // dirty & 0xe forwards the icon's slot unchanged, and 0x1b0 fills slots 1 and 2 (null
            // description and the fixed size modifier) so the image does not compare them itself.
            ImageComposable.create(icon, null, SizeModifiers.size(base, 40.0F), textMuted, composer, dirty & 0xe | 0x1b0);
            SpacerCompose.Spacer(composer, SizeModifiers.height(base, 16.0F));
            TextStyle titleStyle = TextStyles.Title;
            TextCompose.create(title, null, Colors.textPrimary, 0L, null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130042);
            SpacerCompose.Spacer(composer, SizeModifiers.height(base, 4.0F));
            TextStyle bodyStyle = TextStyles.Body;
            // dirty >> 6 & 0xe moves the message slot (bits 7–9) down to the text's first slot
            // (bits 1–3). For example, a message flagged 256 arrives as 4, which means different.
            TextCompose.create(message, null, Colors.textSecondary, 0L, null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            SpacerCompose.Spacer(composer, SizeModifiers.height(base, 24.0F));
            // dirty >> 9 & 0x70 moves onAction's slot (bits 13–15) into showCaption's onClick slot
            // (bits 4–6). 0x186 fills the label and modifier slots, so showCaption skips its own
            // checks on those two.
            showCaption(actionLabel, onAction, SizeModifiers.requiredWidth(240.0F), composer, dirty >> 9 & 0x70 | 0x186);
            // Closes the column node opened above; every startNode in this file is matched by an
            // end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a restart,
        // so the update block is installed only when a scope exists.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-invokes showInfoCard with the captured arguments and the caller's
            // original flags when the scope is invalidated.
            endRestartGroup.updateBlock = new InfoCardUpdate(icon, title, message, actionLabel, onAction, changedFlags);
        }
    }

    /**
     * A full-width clickable row padded 16dp on both axes, with the label and a 20dp accent call
     * icon aligned to the end. Tapping anywhere in the row fires onClick.
     */
    public static final void showContactButton(String label, OnClick onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1659654558);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 covers bit 0 plus the "same" bits of label (bit 1) and onClick (bit 4), and 18
        // equals those two bits, so an unchanged label and listener skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = UiKit.padding(ComposeHelpers.clickable(0, SizeModifiers.fillWidth(base, 1.0F), onClick, null, 6), 16.0F, 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.end, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeSupport.set(NodeSetters.setKeyHash, composer, boxedHash);
            ComposeSupport.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeSupport.set(NodeSetters.setModifier, composer, materialized);
            TextStyle labelStyle = TextStyles.Label;
            // dirty & 0xe passes label's slot straight through, because label is parameter 0 in
            // both this method and the text call.
            TextCompose.create(label, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            SpacerCompose.Spacer(composer, SizeModifiers.width(base, 8.0F));
            ImageVector callIcon = IconHolder.call();
            long accent = AppTheme.accent;
            // The content description is a fixed literal, so it is marked settled in the 432 flags
            // and never compared.
            ImageComposable.create(callIcon, "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0633\u0627\u0644\u0646", SizeModifiers.size(base, 20.0F), accent, composer, 432);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 1 selects which behaviour TextClickUpdate runs; it re-invokes this
            // method with label, onClick and the original flags.
            endRestartGroup.updateBlock = new TextClickUpdate(label, onClick, changedFlags, 1);
        }
    }

    /**
     * Lays items out in a three-column vertical grid whose height is fixed from the row count. It
     * also shows a dialog whenever the remembered selection holds a value.
     */
    public static final void showChipRows(List items, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1972773300);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The selection state is created once per slot as a mutable state holding null and
            // survives recompositions. The grid content and the dialog both read the same
            // instance.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue selected = (MutableValue) rememberedValue;
            // Ceiling division by 3: 7 items give (7 + 2) / 3 = 3 rows, 6 items give 2, and an
            // empty list gives 0 rows. A height of 0 makes the grid take no space.
            int rows = (items.size() + 2) / 3;
            FixedGridCells cells = new FixedGridCells(3);
            // Each row is allotted 104dp, so 3 rows give a 312dp-tall grid. The fixed height lets
            // the grid sit inside another scrolling parent without measuring unbounded.
            Modifier gridModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), rows * 104);
            // Both arrangements space cells 8dp apart; the separate instances are used for rows
            // and columns.
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, new SpacingAlignment());
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, new SpacingAlignment());
            boolean itemsChanged = composer.changedInstance(items);
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt when the items instance changes or on first
            // composition. Otherwise the remembered one is reused, so the grid sees the same
            // content object.
            if (itemsChanged || content == empty) {
                content = new ChipRowsLambda(2, items, selected);
                composer.updateRememberedValue(content);
            }
            LazyGridSetup.LazyVerticalGrid(cells, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, (ActionFunction1) content, composer, 0, 924);
            // A non-null value means a chip has been picked; the value is then passed into the
            // dialog content together with the state, so the dialog can clear it.
            String value = (String) selected.getValue();
            if (value == null) {
                // Separate replaceable-group keys for the two branches keep the dialog's
                // remembered slots apart from the empty branch. The shared end(false) below closes
                // whichever group was opened.
                composer.startReplaceableGroup(-1441516357);
            } else {
                composer.startReplaceableGroup(-1441516356);
                // The dismiss callback is built once per slot and reused, so the dialog receives a
                // stable instance.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ValueMutator(selected, 19);
                    composer.updateRememberedValue(onDismiss);
                }
                Clipping.dialog((OnClick) onDismiss, null, Compositions.composableLambda(1624683135, new ComposeLambda2(26, value, selected), composer), composer, 390, 2);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListUpdate(items, modifier, changedFlags, 1);
        }
    }

    /**
     * Renders the salon header block. It shows an optional 160dp cover image, a 72dp circular logo
     * with a fallback, the name, an optional description, and an address line with today's open or
     * closed status.
     */
    public static final void showSalonSummary(SalonDetails details, List schedules, OnClick onAddressClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1380142485);
        // Slots are details (bits 1–3), schedules (4–6) and onAddressClick (7–9). The 0x93 / 146
        // check skips the body only when all three read same and bit 0 is clear.
        int dirty = changedFlags | (composer.changed(details) ? 4 : 2) | (composer.changedInstance(schedules) ? 32 : 16) | (composer.changedInstance(onAddressClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            Shape cardShape = AppTheme.cardShape;
            Modifier padded = UiKit.paddingSymmetric(fullWidth, 20.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeSupport.set(setKeyHash, composer, boxedHash);
            KeyHashApplier keyHashApplier = NodeSetters.keyHashApplier;
            ComposeSupport.applyKeyHash(composer, keyHashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.set(setModifier, composer, materialized);
            String coverUrl = details.coverUrl;
            // With no cover URL, an empty group is opened and closed so the slot table keeps the
            // same shape as the branch that draws the image.
            if (coverUrl == null) {
                composer.startReplaceableGroup(-2078946515);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2078946514);
                Shape coverShape = ShapeFactory.rounded(14.0F);
                // Cover is full width, 160dp tall, clipped to a 14dp rounded shape, with a
                // placeholder composable shown while or instead of loading.
                UiKit.remoteImage(coverUrl, null, SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 160.0F), coverShape, null, ImagePlaceholders.cover, composer, 197040, 16);
                SpacerCompose.Spacer(composer, SizeModifiers.height(base, 16.0F));
                composer.end(false);
            }
            Modifier logoSize = SizeModifiers.size(base, 72.0F);
            Shape circle = ShapeFactory.shape;
            // The logo box is clipped to a circle, filled with the placeholder color, and given a
            // 1dp border in the same circle shape. The remote image inside fills it.
            Modifier logoModifier = Borders.border(Modifiers.background(Clipping.clip(logoSize, circle), AppTheme.placeholder, Clipping.rectangle), 1.0F, AppTheme.border, circle);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int logoKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap logoLocalMap = composer.currentCompositionContext();
            Modifier logoMaterialized = ModifierMaterializer.materialize(composer, logoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(setLocalMap, composer, logoLocalMap);
            // Combines the key hash write and its apply step for the nested logo box in one helper
            // call, reusing the setters captured for the outer column.
            ComposeHelpers.setKeyHash(logoKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeSupport.set(setModifier, composer, logoMaterialized);
            // The salon name doubles as the logo's content description. The fallback lambda
            // receives details, so it can draw from them when the image is missing.
            UiKit.remoteImage(details.logoUrl, details.name, SizeModifiers.fillAll, circle, null, Compositions.composableLambda(-1336804546, new ComputeTask(19, details), composer), composer, 196992, 16);
            composer.end(true);
            SpacerCompose.Spacer(composer, SizeModifiers.height(base, 16.0F));
            String name = details.name;
            long textPrimary = Colors.textPrimary;
            TextCompose.create(name, SizeModifiers.fillWidth(base, 1.0F), textPrimary, 0L, null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, SalonScreens.salonNameStyle, composer, 48, 12582912, 130040);
            String description = details.description;
            String closingTime = null;
            // A blank description is treated as absent, so whitespace-only text produces no gap
            // and no text line.
            if (description == null || Strings.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceableGroup(-2077429840);
            } else {
                // Opens the non-empty branch's replaceable group and adds the 4dp gap above the
                // description in one call. The end(false) after the branch closes the group.
                ComposeHelpers.spacerInGroup(composer, -2077429839, base, 4.0F, composer);
                TextStyle labelStyle = TextStyles.Label;
                long textSecondary = Colors.textSecondary;
                TextCompose.create(description, SizeModifiers.fillWidth(base, 1.0F), textSecondary, 0L, null, 0L, new TextLayoutOptions(3), 0L, 2, false, 3, 0, labelStyle, composer, 48, 24960, 109560);
            }
            composer.end(false);
            SpacerCompose.Spacer(composer, SizeModifiers.height(base, 8.0F));
            String address = details.address;
            // The status line is recomputed only when the schedules list changes or on first
            // composition; a later composition reuses the remembered result even as the clock
            // moves.
            boolean schedulesChanged = composer.changed(schedules);
            Object status = composer.rememberedValue();
            if (schedulesChanged || status == ComposerConstants.EMPTY) {
                // Linear search for the schedule whose day equals currentDayName(). The day
                // strings must use the same uppercase English names that method returns, or
                // nothing matches and no status is shown.
                Iterator iterator = schedules.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ModifierMaterializer.areEqual(((DaySchedule) found).day, currentDayName()));
                DaySchedule today = (DaySchedule) found;
                Boolean openNow;
                if (today == null) {
                    openNow = null;
                } else {
                    ArrayList hours = today.hours;
                    // A day that is listed but has no hour ranges counts as closed rather than
                    // unknown.
                    if (hours.isEmpty()) {
                        openNow = Boolean.FALSE;
                    } else {
                        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so 14:05 becomes
                        // "14:05:00". Locale.US keeps the digits ASCII, which the text comparison
                        // below depends on.
                        Object[] timeParts = new Object[2];
                        Calendar now = Calendar.getInstance();
                        timeParts[0] = now.get(11);
                        timeParts[1] = now.get(12);
                        String currentTime = String.format(Locale.US, "%02d:%02d:00", Arrays.copyOf(timeParts, 2));
                        boolean inRange;
                        // The labeled blocks yield true as soon as one range contains the current
                        // time, and false when the list is exhausted.
                        decided: {
                            scan: {
                                if (!hours.isEmpty()) {
                                    int size = hours.size();
                                    int index = 0;
                                    OpeningHours range;
                                    do {
                                        if (index >= size) {
                                            break scan;
                                        }
                                        Object item = hours.get(index);
                                        index++;
                                        range = (OpeningHours) item;
                                    } while (currentTime.compareTo(range.opensAt) < 0 || currentTime.compareTo(range.closesAt) > 0);
                                    inRange = true;
                                    break decided;
                                }
                            }
                            inRange = false;
                        }
                        openNow = inRange;
                    }
                }
                StatusLine statusLine;
                if (openNow != null) {
                    boolean isOpen = openNow;
                    // Finds today's schedule again, this time to read its latest closing time.
                    Iterator scheduleIterator = schedules.iterator();
                    Object match;
                    do {
                        if (!scheduleIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = scheduleIterator.next();
                    } while (!ModifierMaterializer.areEqual(((DaySchedule) match).day, currentDayName()));
                    DaySchedule todaySchedule = (DaySchedule) match;
                    if (todaySchedule != null) {
                        // Picks the range with the greatest closesAt by string order; on a tie the
                        // earlier range is kept. Ranges "09:00:00–13:00:00" and
                        // "16:00:00–21:30:00" select the second.
                        Iterator rangeIterator = todaySchedule.hours.iterator();
                        Object latest;
                        if (!rangeIterator.hasNext()) {
                            latest = null;
                        } else {
                            latest = rangeIterator.next();
                            if (rangeIterator.hasNext()) {
                                String latestClose = ((OpeningHours) latest).closesAt;
                                do {
                                    Object candidate = rangeIterator.next();
                                    String candidateClose = ((OpeningHours) candidate).closesAt;
                                    if (latestClose.compareTo(candidateClose) < 0) {
                                        latest = candidate;
                                        latestClose = candidateClose;
                                    }
                                } while (rangeIterator.hasNext());
                            }
                        }
                        OpeningHours lastRange = (OpeningHours) latest;
                        if (lastRange != null) {
                            String closesAt = lastRange.closesAt;
                            if (closesAt != null) {
                                // Keeps the first five characters, so "21:30:00" becomes "21:30".
                                closingTime = Strings.take(closesAt, 5);
                            }
                        }
                    }
                    // Three outcomes: open with a known closing time gives the fixed prefix
                    // followed by that time; open without one gives the plain open text; closed
                    // gives the closed text. The Boolean travels with the text to choose the
                    // accent or muted color.
                    if (isOpen && closingTime != null) {
                        String text = "\u0628\u0627\u0632 \u062a\u0627 ".concat(closingTime);
                        Boolean open = Boolean.TRUE;
                        statusLine = new StatusLine(text, open);
                    } else if (isOpen) {
                        Boolean open = Boolean.TRUE;
                        statusLine = new StatusLine("\u0627\u06a9\u0646\u0648\u0646 \u0628\u0627\u0632 \u0627\u0633\u062a", open);
                    } else {
                        Boolean open = Boolean.FALSE;
                        statusLine = new StatusLine("\u0627\u06a9\u0646\u0648\u0646 \u062a\u0639\u0637\u06cc\u0644 \u0627\u0633\u062a",
                                open);
                    }
                } else {
                    // No schedule for today yields a null status, which showStatusLine renders as
                    // the address alone.
                    statusLine = null;
                }
                // A null result is stored as well. Because null differs from the EMPTY sentinel,
                // it is not recomputed on the next pass unless schedules change.
                composer.updateRememberedValue(statusLine);
                status = statusLine;
            }
            // dirty & 0x380 forwards only onAddressClick's slot, which sits at the same position
            // (parameter 2) in showStatusLine. Address and status slots are left empty, so
            // showStatusLine compares them itself.
            showStatusLine(address, (StatusLine) status, onAddressClick, composer, dirty & 0x380);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeLambda(details, schedules, onAddressClick, changedFlags, 21);
        }
    }

    /**
     * Wraps the per-day rows in a bordered content card, passing the schedules and today's name to
     * the row lambda, which can single out the current day.
     */
    public static final void showDaySchedule(List schedules, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1019370125);
        int dirty = (composer.changedInstance(schedules) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            // Today's name is read once per slot and then reused. The value stays fixed for as
            // long as this slot lives, even past midnight.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = currentDayName();
                composer.updateRememberedValue(rememberedValue);
            }
            String today = (String) rememberedValue;
            // dirty >> 3 & 0xe moves modifier's slot (bits 4–6) to showContentCard's first slot.
            // 0x30 fills its content slot, so showContentCard does not compare the freshly built
            // lambda.
            showContentCard(modifier, Compositions.composableLambda(-361621067, new DayRowLambda(schedules, today), composer), composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListUpdate(schedules, modifier, changedFlags, 0);
        }
    }

    /**
     * A 48dp clickable box holding a 24dp icon in the given tint, with a fixed content
     * description. Callers pass the icon and colour, while the description literal never changes.
     */
    public static final void showBackButton(ImageVector icon, long tint, OnClick onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1212977994);
        int dirty;
        // Each slot is compared only when the caller left it empty. A caller that already knows a
        // parameter's status sets those bits and saves the comparison.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // The fixed description literal occupies slot 1 of the skip mask, even though it is
            // not a parameter.
            dirty |= composer.changed("\u0628\u0627\u0632\u06af\u0634\u062a") ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The 0x493 mask covers bit 0 and the "same" bits of four slots (bits 1, 4, 7, 10). 1170
        // (0x492) is those bits without bit 0, so the body is skipped only when all four read
        // same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier buttonModifier = ComposeHelpers.clickable(0, SizeModifiers.size(base, 48.0F), onClick, null, 6);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeSupport.set(NodeSetters.setKeyHash, composer, boxedHash);
            ComposeSupport.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeSupport.set(NodeSetters.setModifier, composer, materialized);
            ImageComposable.create(icon, "\u0628\u0627\u0632\u06af\u0634\u062a", SizeModifiers.size(base, 24.0F), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BackLambda(icon, tint, onClick, changedFlags, 1);
        }
    }

    /**
     * A placeholder layout that pulses in opacity while the page loads. It has a 72dp circle, a
     * 60% and an 80% width bar, then three sections each made of a short title bar and a 96dp
     * card.
     */
    public static final void showLoadingSkeleton(Composer composer, int changedFlags) {
        RectShape rectangle = Clipping.rectangle;
        composer.startRestartGroup(-176255392);
        // With no parameters, the only question is whether any flag bit is set; a zero
        // changedFlags lets the group be skipped.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            // The alpha animates between 0.4 and 0.85 over 1100ms and reverses on each repeat. The
            // same animated value is shared by every shape below, so they pulse together.
            AnimatedFloat pulse = Animations.animateFloat(Animations.rememberInfiniteTransition("skeleton", composer, 0), 0.4F, 0.85F, Modifiers.infiniteRepeatable(Modifiers.tween(1100, 6, null), RepeatMode.Reverse, 4), "pulse",
                    composer, 29112, 0);
            FillModifier fillAll = SizeModifiers.fillAll;
            Shape cardShape = AppTheme.cardShape;
            // Adds 20dp horizontal padding, then a 24dp top edge; 13 is the mask argument for the
            // edge helper, leaving the other three edges at their given zeros.
            Modifier padded = UiKit.paddingEdges(UiKit.paddingSymmetric(fillAll, 20.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeSupport.set(NodeSetters.setKeyHash, composer, boxedHash);
            ComposeSupport.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeSupport.set(NodeSetters.setModifier, composer, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // Reads the current pulse value while composing, so each shape's alpha follows the
            // animation.
            Boxes.box(Modifiers.alpha(Modifiers.background(Clipping.clip(SizeModifiers.size(base, 72.0F), ShapeFactory.shape), AppTheme.placeholder, rectangle), ((Number) pulse.state.getValue()).floatValue()), composer, 0);
            SpacerCompose.Spacer(composer, SizeModifiers.height(base, 16.0F));
            showSkeletonBar(pulse, SizeModifiers.fillWidth(base, 0.6F), 26, composer);
            SpacerCompose.Spacer(composer, SizeModifiers.height(base, 8.0F));
            showSkeletonBar(pulse, SizeModifiers.fillWidth(base, 0.8F), 16, composer);
            SpacerCompose.Spacer(composer, SizeModifiers.height(base, 32.0F));
            // The fixed three-pass loop is wrapped in its own replaceable group, closed by the
            // end(false) after it.
            composer.startReplaceableGroup(647012445);
            for (int section = 0; section < 3; section++) {
                showSkeletonBar(pulse, SizeModifiers.fillWidth(base, 0.35F), 14, composer);
                SpacerCompose.Spacer(composer, SizeModifiers.height(base, 8.0F));
                Boxes.box(Modifiers.alpha(Modifiers.background(Clipping.clip(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 96.0F), AppTheme.cardShape), AppTheme.placeholder, rectangle),
                        ((Number) pulse.state.getValue()).floatValue()), composer, 0);
                SpacerCompose.Spacer(composer, SizeModifiers.height(base, 32.0F));
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IntLambda(changedFlags, 14);
        }
    }

    /**
     * Draws one rounded (6dp) placeholder bar of the given height in dp on top of the caller's
     * width modifier. It has no restart group, so it recomposes with its caller and is never
     * skipped on its own.
     */
    public static final void showSkeletonBar(AnimatedFloat pulse, Modifier modifier, int height, Composer composer) {
        Boxes.box(Modifiers.alpha(Modifiers.background(Clipping.clip(SizeModifiers.height(modifier, height), ShapeFactory.rounded(6.0F)), AppTheme.placeholder, Clipping.rectangle), ((Number) pulse.state.getValue()).floatValue()), composer,
                0);
    }

    /**
     * A centered row with a 15dp location icon, the address (clickable, 200dp wide), and, when
     * status is non-null, a dot separator, a clock icon and the status text.
     */
    public static final void showStatusLine(String address, StatusLine status, OnClick onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-376206085);
        // Slots are address (bits 1–3), status (4–6) and onClick (7–9); the 0x93 / 146 check works
        // as in showSalonSummary.
        int dirty = changedFlags | (composer.changed(address) ? 4 : 2) | (composer.changed(status) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeSupport.set(NodeSetters.setKeyHash, composer, boxedHash);
            ComposeSupport.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeSupport.set(NodeSetters.setModifier, composer, materialized);
            ImageVector locationIcon = PlaceIcons.location();
            long textMuted = Colors.textMuted;
            ImageComposable.create(locationIcon, null, SizeModifiers.size(base, 15.0F), textMuted, composer, 432);
            SpacerCompose.Spacer(composer, SizeModifiers.width(base, 4.0F));
            TextStyle bodyStyle = TextStyles.Body;
            // The address is clickable only over its own 200dp width, not the whole row.
            TextCompose.create(address, Clickables.clickable(SizeModifiers.requiredWidth(200.0F), onClick, null, null, 14), textMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    dirty & 0xe, 24960, 110584);
            if (status == null) {
                composer.startReplaceableGroup(-1845689576);
            } else {
                composer.startReplaceableGroup(-1845689575);
                // The status pair holds the display text first and the open flag second; unboxing
                // second throws if it is null.
                String statusText = (String) status.first;
                boolean isOpen = (Boolean) status.second;
                TextCompose.create("  \u00b7  ", null, textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                ImageVector clockIcon = AppIcons.schedule();
                // Open statuses use the accent color for both icon and text, and closed ones use
                // the muted color.
                long iconTint = isOpen ? AppTheme.accent : textMuted;
                ImageComposable.create(clockIcon, null, SizeModifiers.size(base, 15.0F), iconTint, composer, 432);
                SpacerCompose.Spacer(composer, SizeModifiers.width(base, 4.0F));
                TextCompose.create(statusText, null, isOpen ? AppTheme.accent : textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeLambda(address, status, onClick, changedFlags, 18);
        }
    }

    /**
     * A full-width, 52dp-tall accent button with 12dp rounded corners and a centered caption
     * label. The click handler sits on top of the background, so the whole rounded area is
     * tappable.
     */
    public static final void showCaption(String label, OnClick onClick, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1646595113);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the "same" bits of label, onClick and modifier; 146 is the same
        // pattern without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier comes first in the chain, so a required width passed in, as
            // showInfoCard does, is applied before this fill-width and height.
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Shape cardShape = AppTheme.cardShape;
            Modifier buttonModifier = ComposeHelpers.clickable(0, Modifiers.background(Clipping.clip(SizeModifiers.height(fullWidth, 52.0F), ShapeFactory.rounded(12.0F)), AppTheme.accent, Clipping.rectangle), onClick, null, 6);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeSupport.set(NodeSetters.setKeyHash, composer, boxedHash);
            ComposeSupport.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeSupport.set(NodeSetters.setModifier, composer, materialized);
            TextStyle captionStyle = TextStyles.Caption;
            // dirty & 0xe forwards label's slot directly to the text call.
            TextCompose.create(label, null, AppTheme.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LineLambda(label, onClick, modifier, changedFlags, 13);
        }
    }

    /**
     * A 48dp clickable box that shows a 16dp progress spinner while loading. Otherwise it shows
     * one of two 24dp icons: the active icon in accent when active, and the inactive icon in muted
     * color when not.
     */
    public static final void showActionToggle(boolean active, boolean loading, ImageVector activeIcon, ImageVector inactiveIcon, String description, OnClick onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-902034447);
        // Slots from bit 1 upward: active, loading, activeIcon, inactiveIcon, description,
        // onClick. Booleans use their own change check.
        int flags = changedFlags | (composer.changedBoolean(active) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16);
        int iconFlags = flags | (composer.changed(activeIcon) ? 256 : 128);
        int dirty = iconFlags | (composer.changed(inactiveIcon) ? 2048 : 1024) | (composer.changed(description) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 covers bit 0 plus the "same" bits of all six slots, and 74898 (0x12492) drops
        // bit 0. Any differing slot reruns the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier buttonModifier = ComposeHelpers.clickable(0, SizeModifiers.size(base, 48.0F), onClick, null, 6);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeSupport.set(NodeSetters.setKeyHash, composer, boxedHash);
            ComposeSupport.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeSupport.set(NodeSetters.setModifier, composer, materialized);
            // Loading wins over active: while loading, neither icon is drawn, and the two branches
            // use separate group keys.
            if (loading) {
                composer.startReplaceableGroup(-255980184);
                ProgressIndicators.circular(SizeModifiers.size(base, 16.0F), Colors.textMuted, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-255777754);
                ImageVector shownIcon = active ? activeIcon : inactiveIcon;
                long tint = active ? AppTheme.accent : Colors.textMuted;
                // dirty >> 9 & 0x70 moves description's slot (bits 13–15) into the image's
                // description slot. 0x180 settles the size modifier, and the icon slot is left
                // empty because which icon is shown depends on active.
                ImageComposable.create(shownIcon, description, SizeModifiers.size(base, 24.0F), tint, composer, dirty >> 9 & 0x70 | 0x180);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionToggleUpdate(active, loading, activeIcon, inactiveIcon, description, onClick, changedFlags);
        }
    }

    /**
     * A 1dp full-width line in the divider color, inset 16dp on both sides.
     */
    public static final void showDivider(Composer composer, int changedFlags) {
        composer.startRestartGroup(713776000);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Boxes.box(Modifiers.background(SizeModifiers.height(UiKit.paddingSymmetric(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 1.0F), AppTheme.divider, Clipping.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IntLambda(changedFlags, 13);
        }
    }

    public static final void showLabel(String label, Composer composer, int changedFlags) {
        composer.startRestartGroup(1382517471);
        // With one parameter, (changedFlags & 3) != 2 reruns the body unless bit 0 is clear and
        // label's slot reads same.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            TextStyle sectionTitleStyle = AppTheme.sectionTitleStyle;
            long textMuted = Colors.textMuted;
            // Full-width label with 20dp horizontal padding, in the section title style and muted
            // color.
            TextCompose.create(label, UiKit.paddingSymmetric(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 20.0F, 0.0F, 2), textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer, 6, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelLambda(changedFlags, 7, label);
        }
    }

    /**
     * A fixed 32dp vertical gap wrapped in its own restart group; it has no parameters, so it
     * skips whenever changedFlags is zero.
     */
    public static final void showVerticalSpacer(Composer composer, int changedFlags) {
        composer.startRestartGroup(-666997528);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            SpacerCompose.Spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 32.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IntLambda(changedFlags, 15);
        }
    }

    /**
     * A clickable, padded row with a price icon and the price in accent, a weighted spacer, then
     * an end-aligned column with the title and duration.
     */
    public static final void showPriceItem(PriceItem item, OnClick onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1604059263);
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = UiKit.padding(ComposeHelpers.clickable(0, SizeModifiers.fillWidth(base, 1.0F), onClick, null, 6), 16.0F, 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeSupport.set(setKeyHash, composer, boxedHash);
            KeyHashApplier keyHashApplier = NodeSetters.keyHashApplier;
            ComposeSupport.applyKeyHash(composer, keyHashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.set(setModifier, composer, materialized);
            ImageVector priceIcon = AppIcons.price();
            long textMuted = Colors.textMuted;
            ImageComposable.create(priceIcon, null, SizeModifiers.size(base, 20.0F), textMuted, composer, 432);
            SpacerCompose.Spacer(composer, SizeModifiers.width(base, 8.0F));
            // The price is cast to int before concatenation, which drops any fractional part, so
            // 150000.9 shows as 150000 followed by the fixed unit text.
            TextCompose.create((int) item.price + " \u062a\u0648\u0645\u0627\u0646", null, AppTheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    SalonScreens.priceStyle, composer, 0, 12582912, 131066);
            // The weight of 1 with fill true takes all leftover width, pushing the title column to
            // the row's end.
            SpacerCompose.Spacer(composer, new WeightModifier(1.0F, true));
            HorizontalAlignment end = Alignments.end;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, end, composer, 48);
            int columnKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionContext();
            // The inner column uses the bare base modifier, so it wraps its content.
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeSupport.set(setModifier, composer, columnMaterialized);
            String title = item.title;
            TextStyle labelStyle = TextStyles.Label;
            TextCompose.create(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Duration minutes are printed as given, followed by the fixed unit text.
            TextCompose.create(item.durationMinutes + " \u062f\u0642\u06cc\u0642\u0647", null, textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.Body, composer,
                    0, 0, 131066);
            composer.end(true);
            // Two ends close the inner column and then the outer row, in that order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda2(changedFlags, 24, item, onClick);
        }
    }

    /**
     * An 84dp-wide clickable column with a 64dp circular bordered image and a title of up to two
     * lines beneath it.
     */
    public static final void showServiceItem(ServiceItem item, OnClick onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1268927560);
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier itemModifier = ComposeHelpers.clickable(0, SizeModifiers.width(base, 84.0F), onClick, null, 6);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeSupport.set(setKeyHash, composer, boxedHash);
            KeyHashApplier keyHashApplier = NodeSetters.keyHashApplier;
            ComposeSupport.applyKeyHash(composer, keyHashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.set(setModifier, composer, materialized);
            Modifier imageSize = SizeModifiers.size(base, 64.0F);
            Shape circle = ShapeFactory.shape;
            Modifier imageModifier = Borders.border(Modifiers.background(Clipping.clip(imageSize, circle), AppTheme.placeholder, Clipping.rectangle), 1.0F, AppTheme.border, circle);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int imageKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap imageLocalMap = composer.currentCompositionContext();
            Modifier imageMaterialized = ModifierMaterializer.materialize(composer, imageModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(setLocalMap, composer, imageLocalMap);
            ComposeHelpers.setKeyHash(imageKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeSupport.set(setModifier, composer, imageMaterialized);
            // The title is used as the image description. The fallback lambda receives the item so
            // it can draw from it when no image loads.
            UiKit.remoteImage(item.imageUrl, item.title, SizeModifiers.fillAll, circle, null, Compositions.composableLambda(-605994767, new ComputeTask(18, item), composer), composer, 196992, 16);
            composer.end(true);
            SpacerCompose.Spacer(composer, SizeModifiers.height(base, 4.0F));
            String title = item.title;
            TextStyle bodyStyle = TextStyles.Body;
            // The two numeric 2s are layout settings for overflow and line count passed through to
            // the text helper.
            TextCompose.create(title, null, Colors.textSecondary, 0L, null, 0L, new TextLayoutOptions(3), 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 109562);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda2(changedFlags, 25, item, onClick);
        }
    }

    /**
     * A full-width card with a placeholder background and a 1dp border in the card shape. It runs
     * the given content inside a top-start box.
     */
    public static final void showContentCard(Modifier modifier, ComposeLambda1 content, Composer composer, int changedFlags) {
        composer.startRestartGroup(493189294);
        int dirty;
        // Modifier sits in slot 0 and content in slot 1; each is compared only when the caller
        // left its slot empty. showDaySchedule fills the content slot, so that comparison is
        // skipped for it.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Shape cardShape = AppTheme.cardShape;
            Modifier cardModifier = Borders.border(Modifiers.background(Clipping.clip(fullWidth, cardShape), AppTheme.placeholder, Clipping.rectangle), 1.0F, AppTheme.border, cardShape);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeSupport.set(NodeSetters.setKeyHash, composer, boxedHash);
            ComposeSupport.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeSupport.set(NodeSetters.setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves content's own slot down to the lambda's first slot when it is
            // invoked.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChildLambda(modifier, content, changedFlags, 5);
        }
    }

    /**
     * A column with a 56dp top bar and, under it, a 1dp border line and an optional muted message.
     * The bar holds the back button, the title, a favorite toggle and a follow toggle, driven by
     * the observable fields of state.
     */
    public static final void showSalonHeader(String title, OnClick onBack, SalonHeaderState state, Composer composer, int changedFlags) {
        // The three observables are read from state before the group starts; their values are read
        // only inside the body.
        ObservableState following = state.following;
        ObservableState loading = state.loading;
        ObservableState favorite = state.favorite;
        composer.startRestartGroup(-1997605269);
        // Slots are title (bits 1–3), onBack (4–6) and state (7–9). state is compared by instance,
        // so a new state object always reruns the body.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeSupport.set(setKeyHash, composer, boxedHash);
            KeyHashApplier keyHashApplier = NodeSetters.keyHashApplier;
            ComposeSupport.applyKeyHash(composer, keyHashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.set(setModifier, composer, materialized);
            Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            Shape cardShape = AppTheme.cardShape;
            Modifier barModifier = UiKit.paddingSymmetric(SizeModifiers.height(fullWidth, 56.0F), 8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int barKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap barLocalMap = composer.currentCompositionContext();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.set(setLocalMap, composer, barLocalMap);
            ComposeHelpers.setKeyHash(barKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeSupport.set(setModifier, composer, barMaterialized);
            ImageVector backIcon = Compositions.back();
            long textPrimary = Colors.textPrimary;
            // dirty << 6 & 0x1c00 lifts onBack's slot (bits 4–6) into showBackButton's onClick
            // slot (bits 10–12). 0x30 settles its description slot, leaving icon and tint to be
            // compared there.
            showBackButton(backIcon, textPrimary, onBack, composer, dirty << 6 & 0x1c00 | 0x30);
            // A null title shows as an empty string, and the title takes the remaining bar width
            // with 4dp side padding.
            String displayTitle = title == null ? "" : title;
            TextStyle labelStyle = TextStyles.Label;
            TextCompose.create(displayTitle, UiKit.paddingSymmetric(new WeightModifier(1.0F, true), 4.0F, 0.0F, 2), textPrimary, 0L, null, 0L, new TextLayoutOptions(3), 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 24960, 109560);
            boolean isFavorite = (Boolean) favorite.getValue();
            // The favorite button shows a spinner while either the shared loading flag or the
            // favorite-specific busy flag is set; the follow button below uses the same rule with
            // its own flag.
            boolean favoriteLoading = (Boolean) loading.getValue() || (Boolean) state.favoriteBusy.getValue();
            ImageVector favoriteIcon = AppIcons.favorite;
            // The heart vector is built on the first call and stored in the static field, so later
            // calls and other screens reuse the same ImageVector.
            if (favoriteIcon == null) {
                // Heart icon built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Palette.black);
                PathBuilder path = new PathBuilder(1);
                // The path is drawn on a 24 by 24 viewport: it starts at the bottom tip, runs up
                // the left lobe, across the top of both lobes, and back down to the tip.
                path.moveTo(12.0F, 21.35F);
                path.lineToRelative(-1.45F, -1.32F);
                path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.lineTo(12.0F, 21.35F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                favoriteIcon = builder.build();
                AppIcons.favorite = favoriteIcon;
            }
            ImageVector favoriteBorderIcon = HeartIcons.favoriteBorder();
            // The description toggles between two fixed texts depending on the current favorite
            // value.
            String favoriteLabel = ((Boolean) favorite.getValue()).booleanValue()
                    ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627";
            int stateFlags = dirty & 0x380;
            // The callback is rebuilt when state's slot reads different (256) or the instance
            // differs from the remembered one. Otherwise the remembered method reference is
            // reused, so showActionToggle sees a stable onClick.
            int favoriteStateChanged = stateFlags != 256 && !composer.changedInstance(state) ? 0 : 1;
            Object toggleFavorite = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (favoriteStateChanged != 0 || toggleFavorite == empty) {
                // A bound reference to state.toggleFavorite; a tap on the heart calls that method
                // on the current state object.
                MethodRefLambda reference = new MethodRefLambda(0, state, SalonHeaderState.class, "toggleFavorite", "toggleFavorite()V", 0, 12);
                composer.updateRememberedValue(reference);
                toggleFavorite = reference;
            }
            // Flags of 0 leave every slot empty, so showActionToggle compares all six of its
            // parameters itself.
            showActionToggle(isFavorite, favoriteLoading, favoriteIcon, favoriteBorderIcon, favoriteLabel, (OnClick) (FunctionRef) toggleFavorite, composer, 0);
            boolean isFollowing = (Boolean) following.getValue();
            boolean followLoading = (Boolean) loading.getValue() || (Boolean) state.followBusy.getValue();
            ImageVector followingIcon = LazyGridSetup.following();
            ImageVector followIcon = Animations.follow();
            String followLabel = ((Boolean) following.getValue()).booleanValue()
                    ? "\u0644\u063a\u0648 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u0627\u0644\u0646"
                    : "\u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u0627\u0644\u0646";
            int followStateChanged = stateFlags != 256 && !composer.changedInstance(state) ? 0 : 1;
            Object toggleFollow = composer.rememberedValue();
            if (followStateChanged != 0 || toggleFollow == empty) {
                // Same as the favorite callback, but bound to toggleFollow and stored in its own
                // remembered slot.
                toggleFollow = new MethodRefLambda(0, state, SalonHeaderState.class, "toggleFollow", "toggleFollow()V", 0, 13);
                composer.updateRememberedValue(toggleFollow);
            }
            showActionToggle(isFollowing, followLoading, followingIcon, followIcon, followLabel, (OnClick) (FunctionRef) toggleFollow, composer, 0);
            composer.end(true);
            // Separates the bar from the content below with a 1dp line in the border color.
            Boxes.box(Modifiers.background(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 1.0F), AppTheme.border, Clipping.rectangle), composer, 0);
            // A non-null message is shown under the line, padded 20dp horizontally and 4dp
            // vertically; null leaves an empty group.
            String message = (String) state.message.getValue();
            if (message == null) {
                composer.startReplaceableGroup(-1220936170);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1220936169);
                TextStyle bodyStyle = TextStyles.Body;
                long textMuted = Colors.textMuted;
                TextCompose.create(message, UiKit.padding(SizeModifiers.fillWidth(base, 1.0F), 20.0F, 4.0F), textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                        0, 131064);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeLambda(title, onBack, state, changedFlags, 19);
        }
    }

    /**
     * Resolves the salon and relationship view models when the caller did not pass them. It then
     * reports relationship changes through an effect and draws a Surface whose content lambda gets
     * the UI state, header state, view model and all callbacks.
     */
    public static final void showSalonScreen(String salonId, OnClick onBack, ActionFunction1 onSelect, ActionFunction1 onOpen, OnClick onRelationshipChanged, List items, ActionFunction1 onAction, SalonViewModel viewModel, SalonHeaderState headerState, Composer composer,
            int changedFlags) {
        Alignments alignments = Alignments.instance;
        // Calling getClass on a null reference throws a NullPointerException, so onBack, onSelect
        // and onOpen must be non-null.
        onBack.getClass();
        onSelect.getClass();
        onOpen.getClass();
        composer.startRestartGroup(229140967);
        // Seven compared slots occupy bits 1 through 21. 0x2400000 sets the "same" bit of slot 7
        // (viewModel, bit 22) and slot 8 (headerState, bit 25), so those two never force a rerun
        // on their own.
        int dirty = changedFlags | (composer.changed(salonId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onRelationshipChanged) ? 16384 : 8192) | (composer.changedInstance(items) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288)
                | 0x2400000;
        SalonViewModel resolvedViewModel;
        SalonHeaderState resolvedHeaderState;
        // 0x2492493 covers bit 0 and the "same" bits of all nine slots, and 38347922 (0x2492492)
        // drops bit 0, so any differing slot reruns the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            int flags;
            SalonViewModel salonViewModel;
            // Bit 0 from the caller plus valid defaults means this is a restart with
            // already-resolved arguments: the passed-in view model and header state are reused
            // instead of being looked up again.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedHeaderState = headerState;
                // Clearing bits 22–27 drops the slot bits of the two defaulted parameters, whose
                // values may have just been resolved here.
                flags = dirty & 0xf03fffff;
                salonViewModel = viewModel;
            } else {
                CompositionLocalKey contextKey = CompositionLocals.localContext;
                AppContainer container = alignments.appContainer((Context) composer.consume(contextKey));
                // The factory receives the salon id and the five repositories from the container;
                // it is built on every defaults pass, but the store returns an existing model for
                // the same key.
                SalonScreenViewModelFactory factory = new SalonScreenViewModelFactory(salonId, container.salonRepository, container.serviceRepository, container.scheduleRepository, container.galleryRepository, container.reviewRepository);
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                // Without a view-model owner in the composition, this path calls the failure
                // helper and stops before any model is obtained.
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = SpacerCompose.creationExtras(owner);
                // Keyed per salon like the header state below, so each salon gets its own view model
                // within the same owner. salonId reaches the view model only through the factory.
                salonViewModel = (SalonViewModel) ViewModels.get(ClassRefs.of(SalonViewModel.class), owner, "salon_".concat(salonId), factory, extras, composer);
                String relationshipKey = "salon_relationship_".concat(salonId);
                RelationshipStore relationships = alignments.appContainer((Context) composer.consume(contextKey)).relationships;
                // The six RelationshipAction objects wrap the same relationships store with
                // different kind numbers, one per operation the header state can perform.
                RelationshipViewModelFactory relationshipFactory = new RelationshipViewModelFactory(salonId, new RelationshipAction(relationships, 1), new RelationshipAction(relationships, 5), new RelationshipAction(relationships, 3), new RelationshipAction(relationships, 0),
                        new RelationshipAction(relationships, 4), new RelationshipAction(relationships, 2));
                ViewModelOwner relationshipOwner = LocalViewModelOwner.current(composer);
                if (relationshipOwner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras relationshipExtras = SpacerCompose.creationExtras(relationshipOwner);
                resolvedHeaderState = (SalonHeaderState) ViewModels.get(ClassRefs.of(SalonHeaderState.class), relationshipOwner, relationshipKey, relationshipFactory, relationshipExtras, composer);
                flags = dirty & 0xf03fffff;
            }
            composer.endDefaults();
            // The current relationChanged value is the effect's key, so the effect restarts each
            // time that value changes; getClass rejects a null value.
            Boolean relationChanged = (Boolean) resolvedHeaderState.relationChanged.getValue();
            relationChanged.getClass();
            // The effect block is rebuilt when the header state instance changes or when
            // onRelationshipChanged's slot (0xe000) reads different (16384).
            boolean effectChanged = composer.changedInstance(resolvedHeaderState) | (flags & 0xe000) == 16384;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerConstants.EMPTY) {
                effect = new EffectLambda(resolvedHeaderState, onRelationshipChanged, null, 9);
                composer.updateRememberedValue(effect);
            }
            Compositions.launchedEffect((EffectBlock) effect, composer, relationChanged);
            // Reading uiState here ties this composition to the view model's state, so a new state
            // value recomposes the screen.
            SalonUiState uiState = (SalonUiState) salonViewModel.uiState.getValue();
            resolvedViewModel = salonViewModel;
            // All screen content is deferred to the Surface lambda, which receives the resolved
            // instances rather than the possibly-null parameters.
            SurfaceCompose.Surface(null, false, Compositions.composableLambda(-1318677736, new SalonContentLambda(uiState, onBack, resolvedHeaderState, resolvedViewModel, items, onAction, onOpen, onSelect), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
            resolvedHeaderState = headerState;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block carries the resolved view model and header state, so a restart can
            // reuse them through the defaults branch.
            endRestartGroup.updateBlock = new SalonScreenUpdate(salonId, onBack, onSelect, onOpen, onRelationshipChanged, items, onAction, resolvedViewModel, resolvedHeaderState, changedFlags);
        }
    }

    /**
     * The salon/{slug} route: a back button over the salon's public page (ComposeLambda kind 1): the skeleton, "سالن یافت
     * نشد" (salon not found) with onNotFound as its back action, the error with retry, or the page. One model per slug.
     */
    public static final void SalonBySlugScreen(String slug, Function0 onBack, Function0 onNotFound, PublicSalonViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1480713540);
        int dirty = changed | (composer.changed(slug) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onNotFound) ? 256 : 128);
        // A missing view model forces the body to run, so the model lookup below is never skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146 || viewModel == null)) {
            PublicSalonViewModel model = viewModel;
            if (model == null) {
                // The repository comes from the app container bound to the current Context and is
                // captured by the factory lambda.
                TaggedWrapper salons = AppContainer.Companion.get((Context) composer.consume(CompositionLocals.localContext)).publicSalonRepository;
                // Keyed by slug, so each slug keeps its own model within the owner. The factory
                // runs only when no model exists for that key.
                model = (PublicSalonViewModel) ViewModels.get(ClassRefs.of(PublicSalonViewModel.class), LocalViewModelOwner.current(composer), "salon_slug_".concat(slug), type -> new PublicSalonViewModel(slug, salons), null,
                        composer);
            }
            // The current state value is read here and handed to the content lambda, with
            // onNotFound and the model.
            PlaceholderScreens.frame(null, onBack, new ComposeLambda(model.state.getValue(), onNotFound, model, 1), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (c, f) -> {
                // Re-invokes with bit 0 forced on; the original viewModel argument is passed back,
                // so a null one is looked up again through the store.
                SalonBySlugScreen(slug, onBack, onNotFound, viewModel, (ComposerImpl) c, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Maps Calendar.DAY_OF_WEEK (field 7, where 1 is Sunday and 7 is Saturday) to uppercase
     * English day names. The value 6 is not tested and falls through to FRIDAY.
     */
    public static final String currentDayName() {
        int day = Calendar.getInstance().get(7);
        if (day != 1) {
            if (day != 2) {
                if (day != 3) {
                    if (day != 4) {
                        if (day != 5) {
                            if (day != 7) {
                                return "FRIDAY";
                            }
                            return "SATURDAY";
                        }
                        return "THURSDAY";
                    }
                    return "WEDNESDAY";
                }
                return "TUESDAY";
            }
            return "MONDAY";
        }
        return "SUNDAY";
    }

    /**
     * The specialist_selection page: the salon's specialists who do the booking's service (ComposeLambda's default kind
     * over SalonSpecialistsViewModel); a tapped one goes to onPick with its id.
     */
    public static final void SalonScreen(String salonId, Function0 onBack, Function1 onPick, Object viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1436771305);
        // The second argument is the constant true, so no parameter comparison is done and only
        // the first argument varies.
        if (composer.shouldExecute(changed & 1, true)) {
            ApiFactory api = BookingFrames.api(composer);
            // The booking's service: onPick is the flow's BookingHandler, whose source is the booking.
            String serviceId = ((BookingHandler) onPick).source.getState().serviceId;
            // The model is keyed by service id, so a different service in the same owner gets a
            // fresh specialist list. The factory captures the repository, salon id and service id.
            SalonSpecialistsViewModel model = (SalonSpecialistsViewModel) BookingFrames.model(SalonSpecialistsViewModel.class, "specialists_" + serviceId, composer,
                    type -> new SalonSpecialistsViewModel(api.publicSalonRepository, salonId, serviceId));
            // A Boolean state, created once per slot and starting false, that the content lambda
            // receives together with the model.
            Object filterExpanded = composer.rememberedValue();
            if (filterExpanded == ComposerSentinel.EMPTY) {
                filterExpanded = ComposeRuntimeShortcuts.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(filterExpanded);
            }
            ComposeLambda content = new ComposeLambda(model, filterExpanded, onPick, 5);
            PlaceholderScreens.frame(null, onBack, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                // Re-invokes with bit 0 forced on and the same captured arguments when the scope
                // is invalidated.
                SalonScreen(salonId, onBack, onPick, viewModel, (ComposerImpl) c, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
