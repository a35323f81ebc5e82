/*
 * Reads the access token on every request, so a token saved or removed takes effect on the next
 * call. With no token, the request goes on unchanged.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Kind 0: adds "Authorization: Bearer <access token>" when the token storage holds one.
 */
public final class AuthHeaderInterceptor implements Interceptor {
    public final int kind;
    public final TaggedWrapper tokenStorage;

    public AuthHeaderInterceptor(int kind, TaggedWrapper tokenStorage) {
        this.kind = kind;
        this.tokenStorage = tokenStorage;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = tokenStorage.decryptPref("access_token");
        if (token != null) {
            // header() replaces any Authorization value already on the request rather than adding
            // a second one.
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
