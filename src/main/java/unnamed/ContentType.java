/*
 * Wraps an OkHttp MediaType and exposes its charset lookup and its text form. The pattern gives
 * ContentTypes a quick check of the leading type/subtype.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * A parsed media type such as "application/json; charset=utf-8", backed by OkHttp's MediaType.
 */
public final class ContentType implements MediaKind {
    // type "/" subtype, each an RFC 7230 token.
    public static final Pattern typePattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public Charset charset(Charset defaultValue) {
        // Per OkHttp, this returns the charset parameter, or defaultValue when none is given.
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
