// Stand-in for retrofit2.Converter: ResourceHolder is the JSON request-body converter.
package unnamed;

public interface RequestBodyConverter extends retrofit2.Converter<Object, okhttp3.RequestBody> {
}
