// Stand-in for okhttp3.MediaType.get(String).
package unnamed;

public final class ContentTypeParser {
    public static ContentType parse(String text) { return ContentTypes.parse(text); }
}
