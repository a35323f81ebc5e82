// Stand-in for kotlinx Json (same object as Json).
package unnamed;

public final class JsonFormat extends Json {
    public JsonFormat(kotlinx.serialization.json.Json json) { super(json); }
}
