// Stand-in for okhttp3.MultipartBody.Part (the real one has a private constructor).
package unnamed;

public final class FormPart {
    public final okhttp3.MultipartBody.Part part;
    public FormPart(okhttp3.Headers headers, okhttp3.RequestBody body) { this.part = okhttp3.MultipartBody.Part.create(headers, body); }
}
