/*
 * Emits one clickable image cell, 96 high, per URL in items, and stores the tapped URL in selected
 * for the dialog to read.
 */
package unnamed;

import java.util.List;

/** The salon gallery grid's cells (kind 2): one image each; a tap shows it in the dialog. */
public final class ChipRowsLambda implements ActionFunction1 {
    private final List items;
    private final MutableValue selected;

    public ChipRowsLambda(int kind, List items, MutableValue selected) {
        // kind is not kept, and items must hold Strings, because each cell casts its entry.
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, (Function4) (cellScope, index, composer, changed) -> {
            String url = (String) items.get((Integer) index);
            // Each cell's callback captures that cell's own url, so taps on different cells store
            // different values.
            OnClick open = () -> {
                selected.setValue(url);
                return UnitValue.INSTANCE;
            };
            Modifier cell = ComposeHelpers.clickable(0, SizeModifiers.height(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 96.0F), open, null, 6);
            UiKit.remoteImage(url, null, cell, ShapeFactory.rounded(12.0F), null, ImagePlaceholders.cover, (Composer) composer, 0, 16);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
