// Stands in for Compose's FontListFontFamily: the app's font faces.
package unnamed;

import java.util.List;

public final class FontSet {
    public final List fonts;

    public FontSet(List fonts) {
        this.fonts = fonts;
    }
}
