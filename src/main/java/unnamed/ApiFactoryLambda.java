/*
 * Reads the token storage on every invoke rather than caching the answer, so it follows sign-in
 * and sign-out. The kind argument is not kept.
 */
package unnamed;

/** Kind 0: whether someone is signed in (an access token is kept), which decides the list explore shows. */
public final class ApiFactoryLambda implements ActionFunction0 {
    public final ApiFactory apiFactory;

    public ApiFactoryLambda(ApiFactory apiFactory, int kind) {
        this.apiFactory = apiFactory;
    }

    @Override
    public Object invoke() {
        return apiFactory.tokenStorage.decryptPref("access_token") != null;
    }
}
