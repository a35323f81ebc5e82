// Stands in for Compose's WindowInsets values (status bars, IME); inert.
package unnamed;

public final class InsetsSpec {
    public static final InsetsSpec STATUS_BARS = new InsetsSpec(), IME = new InsetsSpec();
}
