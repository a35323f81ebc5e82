// Stand-in for kotlinx JsonObject.Companion (only held by JsonObject).
package unnamed;

public final class JsonObjectCompanion {
}
