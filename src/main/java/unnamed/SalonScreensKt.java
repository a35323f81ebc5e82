/*
 * Draws a salon browsing screen and its pieces through the composer API. SalonScreen gets
 * repositories from the context, obtains an ExploreViewModel through a factory and the current
 * owner, turns its load state into a salon list and passes both to a content lambda. The other
 * functions draw a header with a profile button, a centred message with an optional action, a
 * clickable salon card, a pulsing placeholder card, a clickable search bar and a caption. Each
 * function opens a restart group, folds argument changes into flag bits, then either emits its
 * nodes or skips to the group end, and registers a restart block holding its arguments.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class SalonScreensKt {
    /**
     * The shared base colour at 5% alpha, packed into a long; SalonDetails paints it behind the
     * salon image, so the area stays faintly tinted while the image is missing or loading.
     */
    public static final long HairlineAlpha = Colors.withAlpha(0.05f, Colors.BASE);

    /**
     * Only onProfileClick, onSearchClick, onSalonClick and onRetry feed the skip decision. The
     * other callbacks and config are stored only in the restart block, so a change to them alone
     * does not make this body run again.
     */
    public static final void SalonScreen(final AuthActions authActions, final Callback onProfileClick, final Callback onBookingsClick, final Callback onFavoritesClick, final Callback onNotificationsClick, final Callback onSearchClick, final ArgCallback onSalonClick, final Callback onSettingsClick, final Callback onSupportClick, final ArgCallback onCategoryClick, final Callback onRetry, ScreenConfig config, Composer composer, final int changed) {
        // Calling getClass forces a NullPointerException here when authActions is null, before any
        // group is opened.
        authActions.getClass();
        composer.startRestartGroup(1928954690);
        // Change flags only for the parameters the content reads
        int dirty = changed | (composer.changedInstance(onProfileClick) ? 32 : 16) | (composer.changedInstance(onSearchClick) ? 131072 : 65536) | (composer.changedInstance(onSalonClick) ? 1048576 : 524288);
        // onRetry gets a separate int because its slot would not fit beside the others. It holds 4
        // when the instance changed and 2 when it did not.
        int dirtyExtra = composer.changedInstance(onRetry) ? 4 : 2;
        // The mask 0x90011 keeps bit 0 plus the 'unchanged' bits of the three callbacks (16,
        // 65536, 524288), and 589840 is exactly those three bits. Example: if only onSearchClick
        // changed, dirty carries 131072 instead of 65536, so the masked value is 524304, which
        // differs from 589840, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x90011 & dirty) != 589840 || (dirtyExtra & 3) != 2)) {
            // The repository bundle is looked up from the context on every run of this body. The
            // remembered lambda below is keyed on this instance, so a different bundle replaces
            // it.
            ApiFactory apiFactory = UiConstants.apiProvider.provideRepositories((Context) composer.consume(CompositionLocals.localContext));
            LazyRef salonRepository = apiFactory.salonRepository;
            LazyRef publicSalonRepository = apiFactory.publicSalonRepository;
            boolean apiFactoryChanged = composer.changedInstance(apiFactory);
            Object remembered = composer.rememberedValue();
            // The creator lambda is rebuilt on the first composition, when the slot still holds
            // the EMPTY marker, or when the provider returned a different bundle. Otherwise the
            // stored lambda is reused, so the factory receives the same creator across runs.
            if (apiFactoryChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new ApiFactoryLambda(apiFactory, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback creator = (Callback) remembered;
            // The factory is built from both lazy repositories and the remembered creator on every
            // run, but it only matters when the owner has to create the view model.
            ViewModelFactory factory = new ViewModelFactory(salonRepository, publicSalonRepository, creator, 6);
            // The view model is tied to the nearest store owner. Without one, an illegal-state
            // error is raised before any content is emitted.
            ViewModelOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = LayoutShortcuts.defaultCreationExtras(owner);
            ClassReference viewModelClass = ClassReferences.of(ExploreViewModel.class);
            List data = null;
            // The view model is obtained by class under the current owner. The same owner
            // therefore yields the same ExploreViewModel across runs, and its state is read fresh
            // each time.
            ExploreViewModel viewModel = (ExploreViewModel) ViewModels.obtain(viewModelClass, owner, null, factory, extras, composer);
            LoadState state = viewModel.getState();
            LoadedState loaded;
            // Only a LoadedState carries data. Any other state leaves loaded null, so data stays
            // null.
            if (state instanceof LoadedState) {
                loaded = (LoadedState) state;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                data = (List) loaded.data;
            }
            // A missing list becomes the shared empty list. Example: while loading, salons is
            // empty, but the raw state is also passed on, so the content can still tell loading or
            // failure apart from an empty result.
            List salons = data == null ? EmptyLists.EMPTY : data;
            // The content lambda captures the view model, the state and the list. It is wrapped
            // under a fixed key so the composer can keep its identity across runs.
            LayoutKit.surface(Sizing.FILL_MAX_SIZE, false, ComposeSupport.composableLambda(-1186905677, new SalonScreenContent(onProfileClick, onSearchClick, onRetry, onSalonClick, viewModel, state, salons), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored block lets it re-run just this function
        // with the same arguments and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SalonScreenRestart(authActions, onProfileClick, onBookingsClick, onFavoritesClick, onNotificationsClick, onSearchClick, onSalonClick, onSettingsClick, onSupportClick, onCategoryClick, onRetry, config, changed);
        }
    }

    /**
     * Builds a column padded for the status bars. The column holds a row with a weighted title
     * block and a round profile button, then a spacer and a one-unit divider.
     */
    public static final void SalonProfileSection(final Callback onProfileClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1770037133);
        int dirty = changed | (composer.changedInstance(onProfileClick) ? 4 : 2);
        // The only slot is onProfileClick. The value 2 means unchanged, so the body is skipped
        // when that slot reads 2 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            InsetsSpec statusBars = ComposeSupport.statusBars;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The inset padding goes on the outer column, so the header text starts below the
            // status bar rather than under it.
            UiModifier headerModifier = ComposeSupport.windowInsetsPadding(base, statusBars);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
            UiNodeTypes.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            // Node emission order: start a reusable node, create it while inserting or reuse the
            // existing one, then set measure policy, locals and key hash, run init, and set the
            // modifier last. The nested row, title column and button box repeat this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit initNode = UiNodeOps.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The row spans the full width with 20 horizontal and 8 vertical padding, and centres
            // its children vertically.
            UiModifier fullWidth = Sizing.fillMaxWidth(base, 1.0f);
            UiShape cardShape = LoadingPlaceholders.cardShape;
            UiModifier rowModifier = UiKit.paddingSymmetric(fullWidth, 20.0f, 8.0f);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Weight 1 with fill lets the title column take all row width left over after the 16
            // spacer and the 40 button, so the button is pushed to the row's far edge.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy titlePolicy = ColumnPolicies.create(top, UiConstants.end, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            ComposeShortcuts.setKeyHashAndInit(titleKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            TextAppearance headlineStyle = TextStyles.headline;
            Texts.text("\u06a9\u0634\u0641 \u0633\u0627\u0644\u0646\u200c\u0647\u0627", null, Palette.primaryText, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, headlineStyle, composer, 6, 24960, 110586);
            LayoutShortcuts.spacer(composer, Sizing.height(base, 4.0f));
            TextAppearance bodyStyle = TextStyles.body;
            Texts.text("\u0633\u0627\u0644\u0646 \u0645\u0646\u0627\u0633\u0628 \u062e\u0648\u062f \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f",
                    null, Palette.mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 6, 24960, 110586);
            // This closes the title column node. The spacer and button that follow are emitted as
            // siblings inside the row.
            composer.endGroup(true);
            LayoutShortcuts.spacer(composer, Sizing.width(base, 16.0f));
            UiModifier buttonSize = Sizing.size(base, 40.0f);
            UiShape circle = Shapes.CIRCLE;
            UiModifier clipped = Drawing.clip(buttonSize, circle);
            long cardColor = LoadingPlaceholders.cardColor;
            RectShape rectangle = Drawing.RECTANGLE;
            UiModifier filled = Effects.background(clipped, cardColor, rectangle);
            long borderColor = LoadingPlaceholders.borderColor;
            // The modifier chain is applied in order: size 40, clip to a circle, fill with the
            // card colour, add a 1-unit circular border, then make the whole circle a click target
            // for onProfileClick.
            UiModifier buttonModifier = ComposeShortcuts.clickable(0, Borders.border(filled, 1.0f, borderColor, circle), onProfileClick, null, 6);
            BoxPolicy boxPolicy = Boxes.policy(UiConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            ComposeShortcuts.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            IconImage profileIcon = ProfileIcon.get();
            long iconTint = Palette.secondaryText;
            Icons.icon(profileIcon, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", Sizing.size(base, 20.0f), iconTint, composer, 432);
            composer.endGroup(true);
            // The first endGroup closes the button box and the second closes the row. The spacer
            // and divider after this are children of the outer column.
            composer.endGroup(true);
            LayoutShortcuts.spacer(composer, Sizing.height(base, 16.0f));
            // Divider line under the header
            Boxes.box(Effects.background(Sizing.height(Sizing.fillMaxWidth(base, 1.0f), 1.0f), borderColor, rectangle), composer, 0);
            // This closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(onProfileClick, changed, 3);
        }
    }

    /**
     * Draws a centred column with an icon, a title and a subtitle, plus an action button when
     * there is a label and a callback. The defaults bits 8 and 0x10 mark actionLabel and onAction
     * as not supplied.
     */
    public static final void InfoRow(final IconImage icon, final String title, final String subtitle, final String actionLabel, final Callback onAction, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(2123851202);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // The composer is only asked about title when the caller left its slot bits (0x30) empty.
        // Otherwise the caller's bits are kept as they are; subtitle at 0x180 works the same way.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // When actionLabel is defaulted, its slot is set to 0xc00 without comparing anything. That
        // value contains the 1024 'unchanged' bit that the skip check looks for.
        int actionLabelDefault = defaults & 8;
        String label;
        if (actionLabelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        // A defaulted onAction is marked the same way with 0x6000, which contains the 8192 bit
        // tested by the skip mask.
        int onActionDefault = defaults & 0x10;
        int flags;
        Callback action;
        if (onActionDefault != 0) {
            flags = dirty | 0x6000;
            action = onAction;
        } else {
            action = onAction;
            flags = dirty | (composer.changedInstance(onAction) ? 16384 : 8192);
        }
        // The mask 0x2493 keeps bit 0 and one 'unchanged' bit per slot (2, 16, 128, 1024, 8192),
        // and those bits sum to 9362. Example: if only the title changed, that slot holds 32
        // instead of 16, the masked value becomes 9346, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Defaulted parameters are replaced by null only inside the executing branch. Whatever
            // was passed for them is ignored, so the button stays hidden.
            if (actionLabelDefault != 0) {
                label = null;
            }
            action = onActionDefault != 0 ? null : action;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(base, 1.0f);
            UiShape cardShape = LoadingPlaceholders.cardShape;
            UiModifier padded = UiKit.paddingSymmetric(fullWidth, 20.0f, 48.0f);
            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeTypes.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit initNode = UiNodeOps.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            long iconTint = Palette.mutedText;
            // flags & 0xe passes the icon's own slot bits through as the first slot of the icon
            // call. The 0x1b0 part supplies fixed flags for the other arguments.
            Icons.icon(icon, null, Sizing.size(base, 36.0f), iconTint, composer, flags & 0xe | 0x1b0);
            LayoutShortcuts.spacer(composer, Sizing.height(base, 16.0f));
            TextAppearance titleStyle = TextStyles.title;
            // Shifts the title slot from bits 4-6 down to bits 1-3, the text call's first argument.
            Texts.text(title, null, Palette.primaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, flags >> 3 & 0xe, 0, 130042);
            LayoutShortcuts.spacer(composer, Sizing.height(base, 4.0f));
            TextAppearance bodyStyle = TextStyles.body;
            // Same shift idea as the title: bits 7-9, which hold subtitle's slot, move down to
            // bits 1-3.
            Texts.text(subtitle, null, Palette.secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, flags >> 6 & 0xe, 0, 130042);
            // The action button is shown only when both a label and a callback are given
            if (label != null && action != null) {
                // Opens a group and emits a 24 spacer before the button. The else branch opens a
                // different group, and the endGroup(false) further down closes whichever one was
                // opened.
                ComposeShortcuts.startGroupWithSpacer(composer, 2110551624, base, 24.0f, composer);
                UiModifier buttonModifier = UiKit.paddingSymmetric(ComposeShortcuts.clickable(0, Effects.background(Drawing.clip(base, Shapes.rounded(12.0f)), LoadingPlaceholders.actionColor, Drawing.RECTANGLE), action, null, 6), 24.0f, 8.0f);
                BoxPolicy boxPolicy = Boxes.policy(UiConstants.topStart, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap buttonLocals = composer.currentLocals();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, buttonLocals);
                ComposeShortcuts.setKeyHashAndInit(buttonKeyHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(setModifier, composer, buttonMaterialized);
                TextAppearance labelStyle = TextStyles.label;
                // A shift by 9 moves the label slot from bits 10-12 down to bits 1-3 for the text
                // call.
                Texts.text(label, null, LoadingPlaceholders.actionTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags >> 9 & 0xe, 0, 131066);
                composer.endGroup(true);
            } else {
                // This empty group keeps the group structure balanced when no button is drawn,
                // matching the group opened in the other branch.
                composer.startReplaceGroup(2089359466);
            }
            composer.endGroup(false);
            // This closes the outer column node that holds the icon, the texts and the optional
            // button.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives label and action after defaulting, together with the
            // original defaults bits. On a re-run the same parameters are therefore defaulted
            // again.
            scope.block = new InfoRowRestart(icon, title, subtitle, label, action, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable card for one salon. A row inside it holds a salon icon, a
     * weighted text column (name, optional description, optional address) and a 48 image box.
     */
    public static final void SalonDetails(final SalonSummary salon, UiModifier modifier, final Callback onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1730872477);
        int dirty = changed | (composer.changed(salon) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the 'unchanged' bits of salon (2), modifier (16) and
        // onClick (128); 146 is their sum. Any changed slot, or a set bit 0, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0f);
            UiShape cardShape = LoadingPlaceholders.cardShape;
            UiModifier clipped = Drawing.clip(fullWidth, cardShape);
            long cardColor = LoadingPlaceholders.cardColor;
            RectShape rectangle = Drawing.RECTANGLE;
            // The caller's modifier goes first in the chain, so its constraints apply to the outer
            // card. Clip, card background, a 1-unit border in the card shape and the click handler
            // are then layered on in that order.
            UiModifier cardModifier = ComposeShortcuts.clickable(0, Borders.border(Effects.background(clipped, cardColor, rectangle), 1.0f, LoadingPlaceholders.borderColor, cardShape), onClick, null, 6);
            BoxPolicy boxPolicy = Boxes.policy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeTypes.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit initNode = UiNodeOps.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row sits inside the card box with 16 padding on all sides, so the content stays
            // clear of the card border.
            UiModifier rowModifier = UiKit.paddingAll(Sizing.fillMaxWidth(base, 1.0f), 16.0f);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.create(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            IconImage salonIcon = SalonIcon.get();
            long mutedText = Palette.mutedText;
            Icons.icon(salonIcon, null, Sizing.size(base, 20.0f), mutedText, composer, 432);
            LayoutShortcuts.spacer(composer, Sizing.width(base, 8.0f));
            // Weight 1 lets the text column fill the width between the icon and the image box. Its
            // end alignment puts the texts on the end side of the column.
            WeightModifier weight = new WeightModifier(1.0f, true);
            HorizontalAlignment end = UiConstants.end;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, end, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeShortcuts.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String name = salon.name;
            TextAppearance titleStyle = TextStyles.title;
            Texts.text(name, null, Palette.primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            String description = salon.description;
            // A null or blank description is folded to null, so whitespace-only text draws
            // nothing, not even its 4-unit spacer.
            if (description == null || Strings.isBlank(description)) {
                description = null;
            }
            // Both branches open a group under a distinct key, and the endGroup(false) after the
            // if closes either one. The composer can then tell the two layouts apart when the
            // description appears or disappears.
            if (description == null) {
                composer.startReplaceGroup(-1776362065);
            } else {
                ComposeShortcuts.startGroupWithSpacer(composer, -1776362064, base, 4.0f, composer);
                TextAppearance bodyStyle = TextStyles.body;
                Texts.text(description, null, Palette.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            }
            composer.endGroup(false);
            String address = salon.address;
            // The address is only checked for blankness before being dropped. Unlike the
            // description, it gets no separate null test.
            if (Strings.isBlank(address)) {
                address = null;
            }
            // Each address branch closes its own group inside the branch, unlike the description
            // branch, which shares one closing endGroup.
            if (address == null) {
                composer.startReplaceGroup(-1775893500);
                composer.endGroup(false);
            } else {
                ComposeShortcuts.startGroupWithSpacer(composer, -1775893499, base, 4.0f, composer);
                RowPolicy addressPolicy = RowPolicies.create(start, centerVertically, composer, 48);
                int addressKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap addressLocals = composer.currentLocals();
                UiModifier addressMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, addressPolicy);
                NodeUpdater.set(setLocals, composer, addressLocals);
                ComposeShortcuts.setKeyHashAndInit(addressKeyHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(setModifier, composer, addressMaterialized);
                Icons.icon(LocationIcon.get(), null, Sizing.size(base, 14.0f), mutedText, composer, 432);
                LayoutShortcuts.spacer(composer, Sizing.width(base, 4.0f));
                Texts.text(address, null, mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.body, composer, 0, 24960, 110586);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // This closes the text column. The spacer and image box that follow sit next to it
            // inside the row.
            composer.endGroup(true);
            LayoutShortcuts.spacer(composer, Sizing.width(base, 16.0f));
            // The 48 box is clipped to a 12 rounded shape and filled with HairlineAlpha, which
            // shows behind the image while it loads or is missing.
            UiModifier imageModifier = Effects.background(Drawing.clip(Sizing.size(base, 48.0f), Shapes.rounded(12.0f)), SalonScreensKt.HairlineAlpha, rectangle);
            BoxPolicy imagePolicy = Boxes.policy(UiConstants.center, false);
            int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap imageLocals = composer.currentLocals();
            UiModifier imageMaterialized = ModifierMaterializer.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, imagePolicy);
            NodeUpdater.set(setLocals, composer, imageLocals);
            ComposeShortcuts.setKeyHashAndInit(imageKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, imageMaterialized);
            String imageUrl = salon.imageUrl;
            String imageDescription = salon.name;
            UiShape imageShape = Shapes.rounded(12.0f);
            // The remote image fills the box, uses the salon name as its description, and is
            // cropped to fill the rounded 12 shape.
            UiKit.remoteImage(imageUrl, imageDescription, Sizing.FILL_MAX_SIZE, imageShape, null, LayoutKit.CROP, composer, 196992, 16);
            composer.endGroup(true);
            composer.endGroup(true);
            // The three endGroup calls close the image box, then the row, then the outer card box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SalonDetailsRestart(salon, modifier, onClick, changed);
        }
    }

    /**
     * Draws an 88-tall, full-width placeholder card whose alpha pulses while content loads.
     */
    public static final void SkeletonLoader(final UiModifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(2071804683);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Pulsing alpha for the placeholder card
            AnimatedValue pulse = Animations.animateFloat(Animations.rememberInfiniteTransition("explore-salon-skeleton", composer, 0), 0.4f, 0.85f,
                    Effects.infiniteRepeatable(Effects.tween(1100, 6, null), RepeatMode.Reverse, 4), "pulse", composer, 29112, 0);
            // The caller's modifier comes first, so any constraints it sets apply before the
            // full-width fill and the 88 height.
            UiModifier placeholder = Sizing.height(Sizing.fillMaxWidth(modifier, 1.0f), 88.0f);
            UiShape cardShape = LoadingPlaceholders.cardShape;
            // The pulse value is read from the animation state during composition, so each new
            // value re-runs this function and applies the new alpha. The alpha goes outermost, so
            // the background and border fade together.
            Boxes.box(Effects.alpha(Borders.border(Effects.background(Drawing.clip(placeholder, cardShape), LoadingPlaceholders.cardColor, Drawing.RECTANGLE), 1.0f, LoadingPlaceholders.borderColor, cardShape),
                    ((Number) pulse.state.getValue()).floatValue()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures only the modifier and the changed bits; the animation
            // itself is kept by the remembered transition.
            scope.block = new ModifierRestart(modifier, changed, 1);
        }
    }

    /**
     * Draws a full-width clickable bar with a search icon and placeholder text, and calls onClick
     * when the bar is tapped.
     */
    public static final void EmptyState(final Callback onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-141372665);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(base, 1.0f);
            UiShape cardShape = LoadingPlaceholders.cardShape;
            // The horizontal padding is applied before the clip and background, so it acts as an
            // outer margin: the bar's fill and border start 20 in from each side.
            UiModifier padded = UiKit.paddingSymmetricDefault(fullWidth, 20.0f, 0.0f, 2);
            UiShape shape = LoadingPlaceholders.cardShape;
            // The border and click target use the same card shape as the clip, so the border
            // outline and the clickable area match the visible bar.
            UiModifier barModifier = ComposeShortcuts.clickable(0, Borders.border(Effects.background(Drawing.clip(padded, shape), LoadingPlaceholders.cardColor, Drawing.RECTANGLE), 1.0f, LoadingPlaceholders.borderColor, shape), onClick, null, 6);
            BoxPolicy boxPolicy = Boxes.policy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            UiNodeTypes.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit initNode = UiNodeOps.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier rowModifier = UiKit.paddingSymmetric(Sizing.fillMaxWidth(base, 1.0f), 16.0f, 16.0f);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            IconImage searchIcon = SearchIcon.get();
            long mutedText = Palette.mutedText;
            Icons.icon(searchIcon, null, Sizing.size(base, 20.0f), mutedText, composer, 432);
            LayoutShortcuts.spacer(composer, Sizing.width(base, 8.0f));
            Texts.text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0633\u0627\u0644\u0646\u060c \u062e\u062f\u0645\u062a \u06cc\u0627 \u0645\u062a\u062e\u0635\u0635\u2026",
                    null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0, 131066);
            composer.endGroup(true);
            // The first endGroup closes the inner row and the second closes the outer clickable
            // box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(onClick, changed, 4);
        }
    }

    /**
     * Shows one line of muted caption text across the full width, with 20 horizontal padding.
     */
    public static final void CaptionText(final String text, Composer composer, final int changed) {
        composer.startRestartGroup(-131150378);
        // The composer is not asked whether text changed, so skipping depends only on the bits the
        // caller passed. With bit 0 clear and a slot value of 2, the text is kept as it was.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextAppearance captionStyle = LoadingPlaceholders.captionStyle;
            long mutedText = Palette.mutedText;
            Texts.text(text, UiKit.paddingSymmetricDefault(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 20.0f, 0.0f, 2), mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the text and the caller's changed bits so the caption can
            // be redrawn by itself.
            scope.block = new TextRestart(changed, 1, text);
        }
    }
}
