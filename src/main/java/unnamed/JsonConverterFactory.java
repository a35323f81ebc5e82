/*
 * Plugs kotlinx-serialization into Retrofit. Both converters get a serializer for the declared
 * type from the Json format's serializers module; responses are read as one string and decoded,
 * and requests go to a ResourceHolder of kind 1 with the content type, the serializer and the
 * format holder.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit's JSON converters on kotlinx-serialization: serializers are looked up by type; request
 * bodies are written by ResourceHolder's converter, responses read from the body text.
 */
public final class JsonConverterFactory extends Converter.Factory {
    public final ContentType contentType;
    public final SoftInputControllerBase serializer;

    public JsonConverterFactory(ContentType contentType, TaggedWrapper format) {
        this.contentType = contentType;
        this.serializer = new SoftInputControllerBase(format.delegate);
    }

    private KSerializer<Object> serializerFor(Type type) {
        Json format = (Json) serializer.target;
        // A type with no serializer in the module makes this call throw, so the converter lookup
        // fails.
        return SerializersKt.serializer(format.json.getSerializersModule(), type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer<Object> loader = serializerFor(type);
        Json format = (Json) serializer.target;
        // body.string() reads the whole body into memory and consumes it, so each response
        // converts only once.
        return body -> format.json.decodeFromString(loader, body.string());
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer<Object> saver = serializerFor(type);
        // A serializer that is already a BridgedSerializer is kept; any other is wrapped in a
        // ServedSerializer first.
        return new ResourceHolder(contentType, saver instanceof BridgedSerializer ? saver : new ServedSerializer(saver), serializer, 1);
    }
}
