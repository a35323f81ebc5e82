// Stand-in for okhttp3.MultipartBody's appendQuotedString.
package unnamed;

public final class QuotedStrings {
    public static void appendQuoted(StringBuilder out, String key) {
        out.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            out.append(ch == '\n' ? "%0A" : ch == '\r' ? "%0D" : ch == '"' ? "%22" : String.valueOf(ch));
        }
        out.append('"');
    }
}
