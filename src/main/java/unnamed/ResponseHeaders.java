package unnamed;

import android.graphics.Bitmap;

public final class ResponseHeaders {
    public final LazyReference cacheControl = LazyAndRangeHelpers.K(ThreadSafetyMode.NONE, new ResponseHeaderInitializer(this, 0));
    public final LazyReference vary;
    public final long sentAtMillis;
    public final long receivedAtMillis;
    public final boolean tlsPresent;
    public final Headers headers;

    public ResponseHeaders(Response b52Var) {
        ThreadSafetyMode s51Var = ThreadSafetyMode.NONE;
        this.vary = LazyAndRangeHelpers.K(s51Var, new ResponseHeaderInitializer(this, 1));
        this.sentAtMillis = b52Var.p;
        this.receivedAtMillis = b52Var.q;
        this.tlsPresent = b52Var.j != null;
        this.headers = b52Var.k;
    }

    public ResponseHeaders(BufferedSource z02Var) {
        ThreadSafetyMode s51Var = ThreadSafetyMode.NONE;
        this.vary = LazyAndRangeHelpers.K(s51Var, new ResponseHeaderInitializer(this, 1));
        // The reading order must match writeTo: sent ms, received ms, TLS flag, header count, then
        // one "name: value" line per header.
        this.sentAtMillis = Long.parseLong(z02Var.t(Long.MAX_VALUE));
        this.receivedAtMillis = Long.parseLong(z02Var.t(Long.MAX_VALUE));
        // Any count above 0 reads as TLS present, while writeTo only ever writes 1 or 0.
        this.tlsPresent = Integer.parseInt(z02Var.t(Long.MAX_VALUE)) > 0;
        int i = Integer.parseInt(z02Var.t(Long.MAX_VALUE));
        PathAndHeadersBuilder bq0Var = new PathAndHeadersBuilder(0);
        for (int i2 = 0; i2 < i; i2++) {
            String strT = z02Var.t(Long.MAX_VALUE);
            Bitmap.Config config = BitmapDefaults.a;
            // A line without ':' is rejected. The value keeps everything after the colon,
            // including the space that writeTo writes.
            int iO = StringsKt.O(strT, ':', 0, 6);
            if (iO == -1) {
                CheckFailures.h("Unexpected header: ".concat(strT));
                throw null;
            }
            bq0Var.c(StringsKt.i0(strT.substring(0, iO)).toString(), strT.substring(iO + 1));
        }
        this.headers = bq0Var.d();
    }

    public final void writeTo(BufferedSink x02Var) {
        x02Var.C(this.sentAtMillis);
        x02Var.writeByte(10);
        x02Var.C(this.receivedAtMillis);
        x02Var.writeByte(10);
        x02Var.C(this.tlsPresent ? 1L : 0L);
        x02Var.writeByte(10);
        Headers dq0Var = this.headers;
        // The count line comes before the header lines, and the reader loops exactly that many
        // times.
        x02Var.C(dq0Var.size());
        x02Var.writeByte(10);
        int size = dq0Var.size();
        for (int i = 0; i < size; i++) {
            x02Var.B(dq0Var.b(i));
            x02Var.B(": ");
            x02Var.B(dq0Var.e(i));
            x02Var.writeByte(10);
        }
    }
}
