// Stand-in for Compose UI's LocaleList: inert, nothing reads the list back.
package unnamed;

import java.util.List;

public final class TextLocaleList {
    public TextLocaleList(List<TextLocale> locales) {
    }
}
