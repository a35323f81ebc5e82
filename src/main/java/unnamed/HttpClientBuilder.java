/*
 * A mutable holder that HttpClient reads once when it is constructed; changes made afterwards do
 * not reach that client.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what the HTTP client is built from: interceptors in call order and the authenticator.
 */
public final class HttpClientBuilder {
    public final List interceptors = new ArrayList();
    public okhttp3.Authenticator authenticator;
}
