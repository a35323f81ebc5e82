// Stand-in for the lazy initialisers of a cached HTTP response: kind 0 its CacheControl, kind 1 its Vary header values.
package unnamed;

public final class ResponseHeaderInitializer implements ActionFunction0 {
    public final ResponseHeaders response;
    public final int kind;
    public ResponseHeaderInitializer(ResponseHeaders response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        okhttp3.Headers headers = response.headers.headers;
        return kind == 0 ? okhttp3.CacheControl.parse(headers) : headers.values("Vary");
    }
}
