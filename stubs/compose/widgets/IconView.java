// Stands in for Compose's material Icon composable under the list parts' name.
package unnamed;

public final class IconView extends IconViews {
}
