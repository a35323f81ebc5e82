// Stand-in for kotlinx Json (the real one is sealed): holds the served Json.
package unnamed;

public class nz0 {
    public final kotlinx.serialization.json.Json json;
    public nz0(kotlinx.serialization.json.Json json) { this.json = json; }
}
