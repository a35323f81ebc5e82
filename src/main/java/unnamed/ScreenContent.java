/*
 * Composes a scrollable content area. When the composer needs to run, it builds a modifier chain
 * from the model's density, optional line limits, a vertical or horizontal scroll modifier and the
 * supplied decorations, then renders a ScreenBody inside that chain. The scroll offset comes from
 * comparing the field's packed selection with the previous one kept in the scroll state, which
 * each run updates. An action bound to the model is remembered across compositions and rebuilt
 * only when the model changes.
 */
package unnamed;

public final class ScreenContent implements TwoArgFunction {

    public final ScreenModel viewModel;
    public final TextStyleSpec modifier;
    public final int minItems;
    public final int maxItems;
    public final TextScrollState lazyState;
    public final FieldValue params;
    public final TextTransformation sourceList;
    public final UiModifier prefix;
    public final UiModifier suffix;
    public final UiModifier header;
    public final UiModifier footer;
    public final ScrollBehavior scrollBehavior;
    public final ThemeSpec theme;
    public final boolean enabled;
    public final OneArgFunction key;
    public final ScopeSource scopeHolder;
    public final CallbackSet callbacks;

    public ScreenContent(ScreenModel viewModel, TextStyleSpec modifier, int minItems, int maxItems, TextScrollState lazyState, FieldValue params, TextTransformation sourceList, UiModifier prefix, UiModifier suffix, UiModifier header, UiModifier footer, ScrollBehavior scrollBehavior, ThemeSpec theme, boolean enabled, OneArgFunction key, ScopeSource scopeHolder, CallbackSet callbacks) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.lazyState = lazyState;
        this.params = params;
        this.sourceList = sourceList;
        this.prefix = prefix;
        this.suffix = suffix;
        this.header = header;
        this.footer = footer;
        this.scrollBehavior = scrollBehavior;
        this.theme = theme;
        this.enabled = enabled;
        this.key = key;
        this.scopeHolder = scopeHolder;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int offset;
        UiModifier scrollModifier;
        FieldValue fieldValue = this.params;
        long selection = fieldValue.selection;
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        // Bit 0 of the changed flags is passed on. The second argument is true unless the low two
        // bits equal 2, so flags 2 give false and flags 3 give true. A false result falls through
        // to skipToGroupEnd.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ScreenModel model = this.viewModel;
            float density = ((DensityValue) model.densityState.getValue()).density;
            UiModifier baseModifier = LayoutModifiers.withDensity(EmptyUiModifier.INSTANCE, density);
            int min = this.minItems;
            int max = this.maxItems;
            // The limits are validated before they shape any modifier.
            LineLimits.validate(min, max);
            TextStyleSpec style = this.modifier;
            // The default limits of 1 and Integer.MAX_VALUE add nothing. Any other pair, for
            // example 2 and 5, appends a LineLimitModifier carrying the style.
            if (min != 1 || max != Integer.MAX_VALUE) {
                baseModifier = baseModifier.then(new LineLimitModifier(style, min, max));
            }
            boolean modelChanged = composer.changed(model);
            Object remembered = composer.rememberedValue();
            // The cached action is rebuilt when the model differs from the last composition or
            // nothing has been remembered yet. An unchanged model therefore keeps the same
            // ModelAction across recompositions.
            if (modelChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new ModelAction(11, model);
                composer.updateRememberedValue(remembered);
            }
            NoArgFunction onAction = (NoArgFunction) remembered;
            TextScrollState scrollState = this.lazyState;
            ScrollOrientation orientation = (ScrollOrientation) scrollState.orientationState.getValue();
            int emptyMarker = PackedRange.EMPTY;
            // The selection packs two ints; the offset follows the half that changed.
            int start = (int) (selection >> 32);
            // previousSelection holds the selection from the last run in the same packed form.
            long previous = scrollState.previousSelection;
            if (start != ((int) (previous >> 32))) {
                // Example: with a previous start and end of 3, a new start of 5 gives offset 5. If
                // only the end moves from 3 to 7, the offset is 7. If neither half changed,
                // PackedRange.endOf(selection) supplies the offset.
                offset = start;
            } else {
                int end = (int) (selection & 4294967295L);
                offset = end != ((int) (previous & 4294967295L)) ? end : PackedRange.endOf(selection);
            }
            // Stored after the offset is worked out, so the next run compares against this
            // selection.
            scrollState.previousSelection = selection;
            TransformedText transformed = SharedSupport.transform(this.sourceList, fieldValue.text);
            // Ordinal 0 scrolls vertically and ordinal 1 horizontally. Any other ordinal reaches
            // Failures.noWhenBranchMatched and returns null.
            int ordinal = orientation.ordinal();
            if (ordinal == 0) {
                scrollModifier = new VerticalScrollModifier(scrollState, offset, transformed, onAction);
            } else if (ordinal == 1) {
                scrollModifier = new HorizontalScrollModifier(scrollState, offset, transformed, onAction);
            } else {
                Failures.noWhenBranchMatched();
                return null;
            }
            // Chain order is the base modifier with line limits, then the scroll modifier, prefix,
            // suffix, style, header and footer, and the scroll behaviour wraps the whole chain.
            // The ScreenBody receives max as its last argument.
            ContentLayout.render(UiComponents.withScrollBehavior(ModifierChains.begin(baseModifier).then(scrollModifier).then(this.prefix).then(this.suffix).then(new StyleModifier(style)).then(this.header).then(this.footer), this.scrollBehavior), LambdaFactory.composable(1412697320, new ScreenBody(this.theme, model, this.enabled, this.key, fieldValue, this.scopeHolder, this.callbacks, max), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
