// Stands in for Compose's RepeatMode under the list parts' name.
package unnamed;

public final class RepeatBehavior extends RepeatMode {
    private RepeatBehavior() {
    }
}
