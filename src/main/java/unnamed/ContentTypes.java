/*
 * Validates the start of a media-type string, then lets OkHttp parse the whole string.
 */
package unnamed;

/**
 * Parses media types; a string that is not "type/subtype[; parameters]" throws IllegalArgumentException.
 */
public final class ContentTypes {
    public static ContentType parse(String text) {
        // lookingAt checks only the start, so the parameters are left to MediaType.get, which also
        // throws IllegalArgumentException on malformed input.
        if (!ContentType.typePattern.matcher(text).lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        return new ContentType(okhttp3.MediaType.get(text));
    }
}
