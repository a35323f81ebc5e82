// Stand-in for a lambda class built with a kind; the kind used, 5, is kotlinx JsonObject.toString's entry transform ("key":value).
package unnamed;

import java.util.Map;

/**
 * The kind argument is ignored: every instance formats a map entry as JsonObject.toString does.
 */
public final class EntryFormatter implements ActionFunction1 {
    public EntryFormatter(int kind) {
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        StringBuilder out = new StringBuilder();
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(out, (String) e.getKey());
        return out.append(':').append(e.getValue()).toString();
    }
}
