// Stands in for Compose's RepeatMode (only Reverse is used).
package unnamed;

public class RepeatMode {
    public static final RepeatMode Reverse = new RepeatMode();
}
