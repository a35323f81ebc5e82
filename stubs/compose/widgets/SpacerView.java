// Stands in for Compose's Spacer composable under the list parts' name.
package unnamed;

public final class SpacerView extends LayoutShortcuts {
}
