// Stand-in for kotlinx Composer: the writer JSON text goes to.
package unnamed;

public final class JsonComposer {
    public final JsonToStringWriter a;
    public JsonComposer(JsonToStringWriter writer) { this.a = writer; }
}
