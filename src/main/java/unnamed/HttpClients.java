/*
 * newBuilder returns a new, empty HttpClientBuilder on each call.
 */
package unnamed;

public final class HttpClients {
    public static HttpClientBuilder newBuilder() {
        return new HttpClientBuilder();
    }
}
