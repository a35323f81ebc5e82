/*
 * The same fields hold different objects in each role, so an instance made by one constructor
 * cannot do the other role's work without failing casts. authenticate returns either a retried
 * request or null, and null makes OkHttp deliver the 401 to the caller.
 */
package unnamed;

import ai.rojan.designlab.data.remote.AuthApi;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Two roles under one name. RetrofitBuilder(5) collects a base URL, a call factory and converter
 * factories and builds a Retrofit. RetrofitBuilder() is the authenticator: on a 401 it refreshes the
 * tokens through {@code service} (AuthApi on a client without auth) under {@code lock}, saves them in
 * {@code callFactory} (the token storage) and retries; when refreshing fails it clears the tokens and
 * the session in {@code factories} (the SecureStore) and gives up.
 */
public final class RetrofitBuilder implements okhttp3.Authenticator {
    public Object callFactory;
    public Object factories;
    public AuthApi service;
    public Object lock;
    public String baseUrl;

    /**
     * Authenticator role: every field stays null until its maker sets service, lock, callFactory
     * and factories, and authenticate uses all four.
     */
    public RetrofitBuilder() {
    }

    /**
     * Builder role: factories starts as the empty list that build reads converter factories from.
     */
    public RetrofitBuilder(int kind) {
        this.factories = new ArrayList();
    }

    public final RetrofitBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * baseUrl and callFactory must be set first; converter factories are added in list order,
     * which is the order Retrofit tries them.
     */
    public final retrofit2.Retrofit build() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .baseUrl(baseUrl)
                .callFactory((okhttp3.Call.Factory) callFactory);
        for (Object factory : (ArrayList) factories) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        return builder.build();
    }

    @Override
    public Request authenticate(Route route, Response response) {
        // In this role callFactory holds the token storage, not an OkHttp call factory.
        TaggedWrapper storage = (TaggedWrapper) callFactory;
        // A request that already came back 401 after a refresh is not tried a third time.
        if (response.priorResponse() != null) {
            return signOut(storage);
        }
        // Calls that get a 401 together queue on lock, and each one re-reads the stored token only
        // after it holds the lock.
        synchronized (lock) {
            // Suppose this request went out with "Bearer A" while another call stored token B: the
            // check below retries with "Bearer B" and skips a second refresh. If A is still
            // stored, a refresh follows.
            String access = storage.decryptPref("access_token");
            String sent = response.request().header("Authorization");
            // Another call refreshed while this one waited: retry with the newer token.
            if (access != null && !("Bearer " + access).equals(sent)) {
                return withToken(response, access);
            }
            String refresh = storage.decryptPref("refresh_token");
            // Without a refresh token nothing can renew the session, so it ends.
            if (refresh == null) {
                return signOut(storage);
            }
            try {
                // The refresh runs synchronously while the lock is held, so calls waiting on the
                // lock see its result.
                retrofit2.Response<TokenDto> refreshed = service.refresh(Collections.singletonMap("refreshToken", refresh)).execute();
                TokenDto tokens = refreshed.body();
                // A non-2xx answer or an empty body falls through to the sign-out below.
                if (refreshed.isSuccessful() && tokens != null) {
                    storage.saveTokens(tokens.accessToken, tokens.refreshToken);
                    return withToken(response, tokens.accessToken);
                }
            } catch (IOException e) {
                // the refresh call could not be made; the request fails as unauthorized
                return null;
            }
            return signOut(storage);
        }
    }

    /**
     * Clears the tokens, then the SecureStore session, and returns null so OkHttp stops retrying.
     */
    private Request signOut(TaggedWrapper storage) {
        storage.clearTokens();
        ((SecureStore) factories).clear();
        return null;
    }

    /**
     * header() replaces any Authorization header already on the request, so the retry carries only
     * the new token.
     */
    private static Request withToken(Response response, String access) {
        return response.request().newBuilder().header("Authorization", "Bearer " + access).build();
    }
}
