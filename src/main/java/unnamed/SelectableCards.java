/*
 * Forwards to LoadingPlaceholders.StatusIndicator after unwrapping the click. onClick must be a
 * ClickModifierElement whose onClick is a ClickCallback; any other type makes these casts throw
 * ClassCastException.
 */
package unnamed;

/**
 * The selectable card under the name the day cards call it by (LoadingPlaceholders.StatusIndicator). Its second
 * argument is the card's click, handed over as a clickable modifier element.
 */
public final class SelectableCards {
    public static void selectableCard(boolean selected, UiModifier onClick, UiModifier modifier, boolean withPadding, ComposableLambdaImpl indicator, UiComposer composer, int changed, int defaults) {
        LoadingPlaceholders.StatusIndicator(selected, (ClickCallback) ((ClickModifierElement) onClick).onClick, modifier, withPadding, indicator, composer, changed, defaults);
    }
}
