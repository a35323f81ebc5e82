// Stand-in for okhttp3.MultipartBody's appendQuotedString: hands on to OkHttp's own (internal to OkHttp, so under its JVM name).
package unnamed;

public final class QuotedStrings {
    public static void appendQuoted(StringBuilder out, String key) {
        okhttp3.MultipartBody.Companion.appendQuotedString$okhttp(out, key);
    }
}
