// Stands in for Compose's Text composable under the list parts' name.
package unnamed;

public final class TextContent extends Texts {
}
