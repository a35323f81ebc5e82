// Stand-in for Compose UI's LocaleList (obfuscated name).
package unnamed;

import java.util.List;

public final class l81 {
    public final List<k81> locales;

    public l81(List<k81> locales) {
        this.locales = locales;
    }
}
