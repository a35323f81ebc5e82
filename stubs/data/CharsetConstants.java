// Stand-in for kotlin.text.Charsets: UTF-8 alone.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
