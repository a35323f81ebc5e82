/*
 * Every outgoing request is rebuilt to carry an Accept: application/json header, whatever the
 * kind.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Kind 3: every request asks for JSON.
 */
public final class HeaderInterceptor implements Interceptor {
    public final int kind;

    public HeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Request.Builder.header replaces any Accept header that is already set instead of adding
        // a second one.
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
