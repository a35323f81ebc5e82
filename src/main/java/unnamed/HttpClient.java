/*
 * Turns an HttpClientBuilder into one OkHttpClient and hands every call to it. The constructor
 * sets ApiFactory.requestTimeout on connect, read, write and the whole call, adds the builder's
 * interceptors in list order, and sets an authenticator only when one is present.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's HTTP client: an OkHttpClient with the builder's interceptors and authenticator, and the
 * shared request timeout on connect, read, write and the whole call.
 */
public final class HttpClient implements Call.Factory {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(ApiFactory.requestTimeout)
                .readTimeout(ApiFactory.requestTimeout)
                .writeTimeout(ApiFactory.requestTimeout)
                .callTimeout(ApiFactory.requestTimeout);
        // Each element is cast to Interceptor, so any other object in the list makes construction
        // fail.
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        if (builder.authenticator != null) {
            real.authenticator(builder.authenticator);
        }
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
