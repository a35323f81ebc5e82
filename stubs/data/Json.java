// Stand-in for kotlinx Json (the real one is sealed): holds the served Json.
package unnamed;

public class Json {
    public final kotlinx.serialization.json.Json json;
    public Json(kotlinx.serialization.json.Json json) { this.json = json; }
}
