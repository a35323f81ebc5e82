// Stand-in for okhttp3.MultipartBody's type constants: multipart/mixed.
package unnamed;

public final class MultipartBody {
    public static final okhttp3.MediaType MIXED = okhttp3.MultipartBody.MIXED;
}
