// Stand-in for kotlinx JsonKt.Json(builderAction).
package unnamed;

public final class JsonFactory {
    public static JsonFormat create(kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> builderAction) {
        return new JsonFormat(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
