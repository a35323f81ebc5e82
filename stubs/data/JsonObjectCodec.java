// Stand-in for kotlinx JsonObjectSerializer (only named by JsonObject's annotation).
package unnamed;

public final class JsonObjectCodec {
}
