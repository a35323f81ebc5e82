// Stand-in for kotlinx JsonElement (the real one is sealed).
package unnamed;

public abstract class JsonValue {
}
