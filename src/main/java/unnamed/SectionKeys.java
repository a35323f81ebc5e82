/*
 * Holds three shared ComposableContent constants built once when the class loads. The two headers
 * come from the header factory, each drawing a SectionHeader with its fixed title. The gap draws a
 * spacer 16 units tall. Each constant passes its own distinct integer key first, and the same
 * instances are reused on every list build.
 */
package unnamed;

/** The reservations list's fixed items: the two section headers and the gap between the sections. */
public final class SectionKeys {
    public static final ComposableContent UPCOMING_CONTENT = header(-1190346418, "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634 \u0631\u0648");
    public static final ComposableContent PAST_CONTENT = header(-1190331203, "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647");
    public static final ComposableContent GAP_CONTENT = new ComposableContent(-1425437811, (ThreeArgFunction) (scope, c, changed) -> {
        Spacers.spacer(SizeModifiers.height(BaseModifier.INSTANCE, 16.0F), (ComposeRecorder) c, 6);
        return UnitHolder.INSTANCE;
    }, false);

    /**
     * The lambda captures title, so each call returns content fixed to that one text.
     */
    private static ComposableContent header(int key, String title) {
        return new ComposableContent(key, (ThreeArgFunction) (scope, c, changed) -> {
            // Home's section header (HomeSalonScreens.BookingsSection heads its bookings with the same titles).
            HomeSalonScreens.SectionHeader(title, null, (Composer) c, 6, 2);
            return UnitHolder.INSTANCE;
        }, false);
    }
}
