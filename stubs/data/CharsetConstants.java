// Stand-in for kotlin.text.Charsets: a = UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
