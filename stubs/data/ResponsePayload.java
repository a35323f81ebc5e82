// Stand-in for okhttp3.ResponseBody (the real contentType() is final-typed).
package unnamed;

public abstract class ResponsePayload implements java.io.Closeable {
    public abstract long contentLength();
    public abstract MediaKind contentType();
    public abstract ByteSource source();
    @Override public abstract void close();
}
