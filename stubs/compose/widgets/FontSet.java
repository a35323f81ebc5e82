// Stands in for Compose's FontListFontFamily: the app's font faces (no font is loaded here).
package unnamed;

import java.util.List;

public final class FontSet {
    /**
     * The list is dropped, and an empty list is taken here, though Compose's FontFamily rejects
     * one.
     */
    public FontSet(List fonts) {
    }
}
