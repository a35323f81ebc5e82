// Stand-in for kotlinx Composer: the writer JSON text goes to.
package unnamed;

public final class JsonComposer {
    public final JsonToStringWriter writer;
    public JsonComposer(JsonToStringWriter writer) { this.writer = writer; }
}
