// Stand-in for kotlinx Json (same object as nz0).
package unnamed;

public final class JsonFormat extends nz0 {
    public JsonFormat(kotlinx.serialization.json.Json json) { super(json); }
}
