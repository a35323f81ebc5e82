/*
 * Draws the parts of a list screen through a composer: a caption, a column of pulsing placeholder
 * boxes, a list row with optional icon, texts and a trailing slot, a chip that shows a spinner
 * when selected, a thin divider, a selectable cell that tints its content, and a bordered box that
 * holds a content block. Each composable follows the same path: it opens a restart group and folds
 * each argument's changed state into its own mask. If shouldExecute says nothing needs drawing, it
 * skips to the group end; otherwise it fills defaults and emits its content. It then stores a
 * restart object on the returned scope, so it can run again with the same arguments and masks.
 * Colors, shapes and the body text style are static constants shared by these composables.
 */
package unnamed;

/**
 * Composable building blocks for list screens: captions, pulsing skeleton placeholders,
 * list rows, selectable chips, dividers and bordered content boxes.
 * <p>
 * Each composable takes a "changed" bit mask ({@code i}) and a "defaults" bit mask ({@code i2});
 * set bits in the defaults mask mean that the matching argument should take its default value.
 */
public abstract class LoadingPlaceholders {
    /**
     * HighlightColor fills enabled chips at full alpha and disabled chips at 0.4. Selected
     * StatusIndicator cells use it for both fill and border.
     */
    public static final long HighlightColor = PaletteColors.HIGHLIGHT;
    /**
     * The ARGB literal is a long because it is larger than an int can hold. AccentColor colors the
     * chip label, the chip spinner and the tint of a selected StatusIndicator.
     */
    public static final long AccentColor = ColorFactory.fromArgb(4279964976L);
    /**
     * Alpha-reduced colors. PlaceholderFill fills placeholders and unselected cells, PlaceholderBorder
     * borders them, and DividerFill fills the divider.
     */
    public static final long PlaceholderFill = ColorValue.withAlpha(0.045F, ColorValue.BASE);
    public static final long PlaceholderBorder = ColorValue.withAlpha(0.09F, ColorValue.BASE);
    public static final long DividerFill = ColorValue.withAlpha(0.07F, ColorValue.BASE);
    /**
     * A rounded shape of 14 shared by placeholders, skeleton rows and status cells. Clip and
     * border are given the same shape, so the outline follows the clipped edge.
     */
    public static final RoundedShape CellShape = ShapeFactory.rounded(14.0F);
    public static final TextStyleSpec BodyTextStyle;

    static {
        // BodyTextStyle is TypographyStyles.BODY copied with FontWeights.ACCENT passed in, and
        // zeros or nulls in the other slots. Caption draws with it.
        BodyTextStyle = TextStyleSpec.copy(TypographyStyles.BODY, 0L, 0L, FontWeights.ACCENT, null, 0L, null, 0, 0L, null, null, 16777211);
    }

    // The names SalonScreensKt and ComposeRenderer read these values by.
    public static final RoundedShape cardShape = CellShape, listItemShape = CellShape;
    /**
     * These aliases are set once at class initialization from the constants above, so each holds
     * the same value as its source.
     */
    public static final long cardColor = PlaceholderFill, borderColor = PlaceholderBorder, actionColor = HighlightColor, actionTextColor = AccentColor;
    public static final TextStyleSpec captionStyle = BodyTextStyle;

    /**
     * Full-width caption in TextColors.SECONDARY and BodyTextStyle, with 20 of padding. text must
     * be non-null. Defaults bit 2 replaces modifier with EmptyModifier. In the changed mask, slot
     * 0 is text and slot 1 is modifier.
     */
    public static final void Caption(String text, UiModifier modifier, UiComposer composerImpl, int i, int i2) {
        // Throws NullPointerException at once if text is null, before any group is opened.
        text.getClass();
        composerImpl.startRestartGroup(-2132593892);
        int i3 = i;
        // Each argument owns a slot of bits: text uses mask 6 and modifier uses mask 48. If the
        // caller left a slot empty, the composer is asked, and 4 or 32 means changed while 2 or 16
        // means same. A slot the caller already filled is kept.
        if ((i & 6) == 0) {
            i3 |= composerImpl.changed(text) ? 4 : 2;
        }
        // A defaulted modifier gets both bits of its slot (48), so it is never compared.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Drawing may be skipped only when bit 0 is clear and every slot reads "same". Example: i
        // = 0 with unchanged text gives 2, and a defaulted modifier adds 48, so i3 = 50. Then 50 &
        // 19 = 18, and the second argument is false.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 2) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            long j = TextColors.SECONDARY;
            // The mask forwards text's own slot bits (i3 & 14) to the text call. 384 fills slot 2,
            // which holds the constant color.
            TextContent.text(text, PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 0.0f, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, BodyTextStyle, composerImpl, (i3 & 14) | 384, 12582912, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope reruns
        // Caption from the captured arguments and the caller's original masks i and i2, not i3.
        RestartScope r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new CaptionRestart(i, i2, 1, modifier, text);
        }
    }

    /**
     * Draws itemCount placeholder boxes, each itemHeight tall. The changed mask does not follow
     * the parameter order: slot 0 (mask 6) is modifier, slot 1 (48) is itemCount and slot 2 (384)
     * is itemHeight. There is no defaults mask.
     */
    public static final void SkeletonPlaceholders(int itemCount, int itemHeight, int i, UiComposer composerImpl, UiModifier modifier) {
        composerImpl.startRestartGroup(1833928362);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInt(itemCount) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInt(itemHeight) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128, which is bit 0 plus the "same" bit of each of the three slots.
        // Skipping is possible only when i2 & 147 equals 146.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Alpha that pulses back and forth between 0.4 and 0.85
            AnimatedValue pulse = Animations.animateFloat(Animations.rememberInfiniteTransition("customer-skeleton", composerImpl, 0), 0.4f, 0.85f, UiFunctions.infiniteRepeatable(UiFunctions.tween(1100, 6, null), RepeatBehavior.Reverse, 4), "pulse", composerImpl, 29112, 0);
            UiModifier modifier2 = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 0.0f, 2);
            // Boxes are stacked with 8 between them and centered horizontally inside the padded
            // full-width column.
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, new SpacingAlignment());
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTAL;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composerImpl, 6);
            // The composer's long key hash is folded into an int. It is stored on the node below
            // with SET_KEY_HASH and then passed to KEY_HASH_HOOK.
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap currentCompositionLocalScope = composerImpl.currentLocals();
            UiModifier materializedModifier2 = ComposedModifiers.materialize(composerImpl, modifier2);
            UiNode.COMPANION.getClass();

            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // When the composer is inserting, a fresh node is made from the factory; otherwise the
            // existing node at this position is reused. The setters below must run after this and
            // before the node's children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // Measure policy, locals, key hash and modifier are written to the current node in
            // this order. NodeUpdater.set is given the new value each time.
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, columnMeasurePolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerImpl, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(i3);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composerImpl, valueOf);
            NodeUpdater.apply(composerImpl, UiNodeSetters.KEY_HASH_HOOK);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerImpl, materializedModifier2);
            // The loop sits in its own replace group, so the number of children can differ between
            // runs. endGroup(false) closes it, and endGroup(true) then closes the column node.
            composerImpl.startReplaceGroup(-162733493);
            // With itemCount zero or negative, no boxes are emitted, but the empty padded column
            // is still created.
            for (int index = 0; index < itemCount; index++) {
                UiModifier modifier3 = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), (float) itemHeight);
                RoundedShape shape = CellShape;
                UiModifier modifier4 = ClipModifiers.clip(modifier3, shape);
                long j = PlaceholderFill;
                // Each box is full width and itemHeight tall, clipped to CellShape, filled with
                // PlaceholderFill and bordered 1 with PlaceholderBorder. It is then faded by the
                // current pulse value, which is read from pulse.valueState inside the loop.
                BoxLayout.box(UiFunctions.alpha(BorderModifiers.border(UiFunctions.background(modifier4, j, ClipModifiers.RECTANGLE), 1.0f, PlaceholderBorder, shape), ((Number) pulse.valueState.getValue()).floatValue()), composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // The restart captures modifier, itemCount, itemHeight and the original changed mask.
            r.block = new SkeletonRestart(modifier, itemCount, itemHeight, i);
        }
    }

    /**
     * Defaults bits 4 to 128 cover str, str2, j, leadingContent, z and onClick. Title and modifier
     * have none. title must be non-null.
     */
    public static final void ListItemCard(String title, UiModifier modifier, String str, String str2, long j, ComposableContent leadingContent, boolean z, ClickCallback onClick, UiComposer composerImpl, int i, int i2) {
        // Throws NullPointerException at once if title is null.
        title.getClass();
        composerImpl.startRestartGroup(940525046);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Unlike the other slots, str is compared with the composer whenever it is not defaulted,
        // whatever the caller put in its slot.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(str2) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changedLong(j) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerImpl.changedInstance(leadingContent) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composerImpl.changedBoolean(z) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the "same" bit of all eight slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 = 4793490, plus 1. If any slot reads "changed", the row is
        // drawn.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 4793491) != 4793490)) {
            if ((i2 & 4) != 0) {
                str = null;
            }
            if ((i2 & 8) != 0) {
                str2 = null;
            }
            if ((i2 & 16) != 0) {
                j = TextColors.SECONDARY;
            }
            if ((i2 & 32) != 0) {
                leadingContent = null;
            }
            if ((i2 & 64) != 0) {
                z = true;
            }
            if ((i2 & 128) != 0) {
                onClick = null;
            }
            // companion is the empty modifier, used as the base for click, icon, spacer and column
            // modifiers.
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // A click handler is attached only when onClick is non-null. The row is full width, at
            // least 48 tall, and padded 16 on both axes.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifier, 1.0f).then(onClick != null ? ClickableModifiers.clickable(companion, onClick, null, new SemanticRole(0), 6) : companion), 48.0f), 16.0f, 16.0f);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composerImpl, 48);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap currentCompositionLocalScope = composerImpl.currentLocals();
            UiModifier materializedModifier2 = ComposedModifiers.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();

            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, rowMeasurePolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerImpl, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(i4);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composerImpl, valueOf);
            NodeUpdater.apply(composerImpl, UiNodeSetters.KEY_HASH_HOOK);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerImpl, materializedModifier2);
            // When z is true, a 20-sized icon from IconSet.leadingIcon in TextColors.SECONDARY is
            // drawn, followed by an 8-wide spacer. The two branches use different group keys, so
            // switching z replaces the group content instead of reusing it.
            if (z) {
                composerImpl.startReplaceGroup(-1075185787);
                VectorIcon icon = IconSet.leadingIcon();
                long j3 = TextColors.SECONDARY;
                IconView.icon(icon, null, SizeModifiers.size(companion, 20.0f), j3, composerImpl, 3504);
                SpacerView.spacer(composerImpl, SizeModifiers.width(companion, 8.0f));
            } else {
                composerImpl.startReplaceGroup(-1081109360);
            }
            composerImpl.endGroup(false);
            // str2 is drawn in color j before the weighted spacer, or skipped when null. Each
            // branch has its own key.
            if (str2 == null) {
                composerImpl.startReplaceGroup(-1074871634);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1074871633);
                // Shifting by 6 moves j's bits from slot 4 into slot 2, the text call's color
                // slot. Example: a changed j gives 16384 >> 6 = 256, which is inside mask 896.
                TextContent.text(str2, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.BODY, composerImpl, (i3 >> 6) & 896, 12582912, 131066);
                composerImpl.endGroup(false);
            }
            // The weighted spacer takes all spare width, which pushes the title column and any
            // trailing content to the end of the row.
            SpacerView.spacer(composerImpl, new WeightModifier(1.0f, true));
            // An inner column node holding title and str. It goes through the same create-or-reuse
            // and setter steps as the row, with an empty modifier.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 48);
            int i6 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap currentCompositionLocalScope2 = composerImpl.currentLocals();
            UiModifier materializedModifier3 = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, columnMeasurePolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerImpl, currentCompositionLocalScope2);
            // setKeyHash is given both the SET_KEY_HASH setter and KEY_HASH_HOOK, where the other
            // node blocks call set and apply separately.
            ComposeSupport.setKeyHash(i6, composerImpl, UiNodeSetters.SET_KEY_HASH, composerImpl, UiNodeSetters.KEY_HASH_HOOK);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerImpl, materializedModifier3);
            TextStyleSpec titleStyle = TypographyStyles.TITLE;
            // The title uses TypographyStyles.TITLE in TextColors.PRIMARY. Its change bits pass
            // through from slot 0, and 384 fills the color slot.
            TextContent.text(title, null, TextColors.PRIMARY, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, (i3 & 14) | 384, 12607872, 110586);
            if (str == null) {
                composerImpl.startReplaceGroup(-1729488589);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1729488588);
                TextContent.text(str, null, TextColors.SECONDARY, 0L, null, 0L, null, 0L, 2, false, 1, 0, TypographyStyles.BODY, composerImpl, 384, 12607872, 110586);
                composerImpl.endGroup(false);
            }
            // Closes the title column node. The row node is still open.
            composerImpl.endGroup(true);
            // Despite its name, leadingContent is drawn last in the row, after a 16-wide spacer,
            // and only when it is non-null.
            if (leadingContent == null) {
                composerImpl.startReplaceGroup(-1074136841);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1074136840);
                SpacerView.spacer(composerImpl, SizeModifiers.width(companion, 16.0f));
                leadingContent.invoke(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // Closes the row node opened after the row's measure policy was built.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Local copies hand the restart object the values after defaults were applied. i2 is
        // passed along, so the defaults are applied again on rerun.
        String str3 = str2;
        ClickCallback clickHandler = onClick;
        RestartScope r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new ListItemRestart(title, modifier, str, str3, j, leadingContent, z, clickHandler, i, i2);
        }
    }

    /**
     * Chip 52 tall and full width. Defaults bits 4, 8 and 16 give the modifier, enabled = true and
     * selected = false. onClick must be non-null.
     */
    public static final void SelectableChip(String label, ClickCallback onClick, UiModifier modifier, boolean enabled, boolean selected, UiComposer composerImpl, int i, int i2) {
        // Throws NullPointerException at once if onClick is null.
        onClick.getClass();
        composerImpl.startRestartGroup(-756626884);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composerImpl.changed(label) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changedBoolean(selected) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, which covers the five argument slots and bit 0.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if ((i2 & 4) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if ((i2 & 8) != 0) {
                enabled = true;
            }
            if ((i2 & 16) != 0) {
                selected = false;
            }
            // Only an enabled chip that is not already selected reacts to clicks
            UiModifier chipModifier = UiFunctions.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 52.0f), ShapeFactory.rounded(12.0f)), ColorValue.withAlpha(enabled ? 1.0F : 0.4f, HighlightColor), ClipModifiers.RECTANGLE)
                    .then(enabled && !selected ? ClickableModifiers.clickable(EmptyModifier.INSTANCE, onClick, null, new SemanticRole(0), 6) : EmptyModifier.INSTANCE);
            // The box centers its single child, either the spinner or the label, inside the
            // 52-tall chip built above. The chip background is HighlightColor at alpha 1 when
            // enabled and 0.4 when disabled.
            BoxMeasurePolicy contentAlignment = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap currentCompositionLocalScope = composerImpl.currentLocals();
            UiModifier materializedModifier2 = ComposedModifiers.materialize(composerImpl, chipModifier);

            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, contentAlignment);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerImpl, currentCompositionLocalScope);
            Integer keyHash = Integer.valueOf(i4);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composerImpl, keyHash);
            NodeUpdater.apply(composerImpl, UiNodeSetters.KEY_HASH_HOOK);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerImpl, materializedModifier2);
            // A selected chip shows a 22-sized circular progress indicator in AccentColor instead
            // of its label. Each branch has its own group key.
            if (selected) {
                composerImpl.startReplaceGroup(-2112388277);
                ProgressIndicator.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), AccentColor, 2.5f, 0L, 0, 0.0f, composerImpl, 438, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2112190776);
                TextStyleSpec labelTextStyle = TypographyStyles.LABEL;
                long l = AccentColor;

                // The label is drawn in AccentColor at alpha 0.6 when disabled and 1 when enabled,
                // using TypographyStyles.LABEL. Only label's own slot bits are forwarded.
                TextContent.text(label, null, ColorValue.withAlpha(!enabled ? 0.6f : 1.0f, l), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composerImpl, i3 & 14, 12582912, 131066);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // The restart captures the arguments after defaults are applied, together with the
            // caller's masks.
            r.block = new ChipRestart(label, onClick, modifier, enabled, selected, i, i2);
        }
    }

    /**
     * Full-width line one unit tall, filled with DividerFill. Defaults bit 1 replaces the
     * modifier.
     */
    public static final void DividerLine(UiModifier modifier, UiComposer composerImpl, int i, int i2) {
        composerImpl.startRestartGroup(1780911282);
        int i3 = i;
        // A defaulted modifier fills both bits of slot 0 (6), so it is never compared.
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 6) == 0) {
            i3 |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // Mask 3 is bit 0 plus the "same" bit of the only slot. Skipping is possible only when the
        // result equals 2.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if ((i2 & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            UiModifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Padding is applied before height and background. The 16 inset therefore surrounds
            // the line, and the 1-tall DividerFill strip is drawn only inside it.
            UiModifier padded = PaddingModifiers.paddingWithDefaults(modifier2, 16.0f, 0.0f, 2);
            BoxLayout.box(
                    UiFunctions.background(SizeModifiers.height(padded, 1.0f), DividerFill,
                            ClipModifiers.RECTANGLE),
                    composerImpl, 0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // Captures the possibly defaulted modifier. The rerun gets i2 as well, so bit 1 still
            // applies.
            r.block = new DividerRestart(modifier, i, i2);
        }
    }

    /**
     * Clickable cell whose fill, border and indicator tint depend on selected. Only withPadding
     * has a default (bit 8, true). onClick must be non-null.
     */
    public static final void StatusIndicator(boolean selected, ClickCallback onClick, UiModifier modifier, boolean withPadding, ComposableBlock indicator, UiComposer composerImpl, int i, int i2) {
        // Throws NullPointerException at once if onClick is null.
        onClick.getClass();
        composerImpl.startRestartGroup(-906361586);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composerImpl.changedBoolean(selected) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Only withPadding has a defaults bit. modifier and indicator are compared whenever the
        // caller left their slots empty.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changedBoolean(withPadding) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(indicator) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the "same" bit of all five slots, the same mask used by
        // SelectableChip.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if ((i2 & 8) != 0) {
                withPadding = true;
            }
            // The tint handed to indicator is AccentColor when selected and TextColors.PRIMARY
            // otherwise.
            long j = selected ? AccentColor : TextColors.PRIMARY;
            RoundedShape shape2 = CellShape;
            UiModifier cursorModifier = ClipModifiers.clip(modifier, shape2);
            long contentColor = HighlightColor;
            // Fill is HighlightColor when selected and PlaceholderFill otherwise. contentColor
            // starts as HighlightColor and is reused as the border color.
            long offset = selected ? contentColor : PlaceholderFill;
            UiModifier innerModifier = UiFunctions.background(cursorModifier, offset, ClipModifiers.RECTANGLE);
            // Unselected cells get PlaceholderBorder as their border. Selected cells keep
            // HighlightColor, so the border matches the fill.
            if (!selected) {
                contentColor = PlaceholderBorder;
            }
            // Unlike SelectableChip, this cell stays clickable whether or not it is selected.
            UiModifier cellModifier = ComposeSupport.clickableWithDefaults(0, (BorderModifiers.border(innerModifier, 1.0f, contentColor, shape2)), onClick, null, 6);

            // The cell is at least 48 tall. withPadding adds symmetric padding of 16 and 8 after
            // the click and border modifiers.
            UiModifier innerModifier2 = SizeModifiers.minHeight(cellModifier, 48.0f)
                    .then(withPadding ? PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0f, 8.0f) : EmptyModifier.INSTANCE);
            VerticalAlignment contentAlignment = Alignments.CENTER_VERTICAL;
            // Children are centered on both axes within the row.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.CENTER, contentAlignment, composerImpl, 54);

            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap currentCompositionLocalScope = composerImpl.currentLocals();
            UiModifier materializedModifier2 = ComposedModifiers.materialize(composerImpl, innerModifier2);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeSetters.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, rowMeasurePolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerImpl, currentCompositionLocalScope);
            Integer keyHash = Integer.valueOf(i4);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composerImpl, keyHash);
            NodeUpdater.apply(composerImpl, UiNodeSetters.KEY_HASH_HOOK);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerImpl, materializedModifier2);
            ColorValue tint = new ColorValue(j);
            // The indicator runs in the row scope with the tint. Its own change bits are shifted
            // from slot 4 into slot 2 (24576 >> 6 = 384, inside 896), and 6 fills slot 0 for the
            // scope.
            indicator.invokeInScope(RowScopeImpl.INSTANCE, tint, composerImpl, (i3 >> 6 & 896) | 6);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // ChipRestart is reused here with StatusIndicator's arguments, masks and a trailing 1.
            r.block = new ChipRestart(selected, onClick, modifier, withPadding, indicator, i, i2, 1);
        }
    }

    /**
     * Full-width box clipped to CellShape, filled with PlaceholderFill and bordered 1 with
     * PlaceholderBorder. indicator is drawn aligned to the center-start of the box. Defaults bit 1
     * replaces the modifier.
     */
    public static final void SkeletonRow(UiModifier modifier, ComposableBlock indicator, UiComposer composerImpl, int i, int i2) {
        composerImpl.startRestartGroup(470559117);
        int i3 = i;
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 6) == 0) {
            i3 |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(indicator) ? 32 : 16;
        }
        // 19 is bit 0 plus the "same" bits of slot 0 (2) and slot 1 (16). Skipping is possible
        // only when the result equals 18.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            UiModifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            RoundedShape shape = CellShape;
            UiModifier modifier3 = ClipModifiers.clip(modifier2, shape);
            long j = PlaceholderFill;

            UiModifier transformedModifier = UiFunctions.background(modifier3, j, ClipModifiers.RECTANGLE);
            long j2 = PlaceholderBorder;
            UiModifier skeletonModifier = BorderModifiers.border(transformedModifier, 1.0f, j2, shape);

            BoxMeasurePolicy contentAlignment = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap currentCompositionLocalScope = composerImpl.currentLocals();
            UiModifier materializedModifier2 = ComposedModifiers.materialize(composerImpl, skeletonModifier);

            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, contentAlignment);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerImpl, currentCompositionLocalScope);
            Integer keyHash = Integer.valueOf(i4);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composerImpl, keyHash);
            NodeUpdater.apply(composerImpl, UiNodeSetters.KEY_HASH_HOOK);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerImpl, materializedModifier2);
            // indicator's bits move from slot 1 to slot 0 of its own mask. For example, "changed"
            // 32 >> 3 = 4, kept by mask 14.
            indicator.invoke(composerImpl, (i3 >> 3) & 14);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UiModifier modifier4 = modifier;
        RestartScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // The restart captures the possibly defaulted modifier, the indicator and both
            // original masks.
            r.block = new ContentBoxRestart(modifier4, indicator, i, i2, 1);
        }
    }
}
