// Stand-in for Compose UI's LocaleList (obfuscated name): inert, nothing reads the list back.
package unnamed;

import java.util.List;

public final class l81 {
    public l81(List<k81> locales) {
    }
}
