/*
 * Holds a response's send and receive times, whether it had a handshake, and its headers. It is
 * built either from a Response or by parsing the text that writeTo produces. That text is four
 * lines (sent millis, received millis, 1 or 0, header count) followed by one "name: value" line
 * per header, each ended by a newline byte. cacheControl and vary are computed on first access by
 * ResponseHeaderInitializer, with thread-safety mode NONE.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ResponseHeaders {
    public final LazyReference cacheControl = LazyAndRangeHelpers.lazy(ThreadSafetyMode.NONE, new ResponseHeaderInitializer(this, 0));
    public final LazyReference vary;
    public final long sentAtMillis;
    public final long receivedAtMillis;
    public final boolean tlsPresent;
    public final Headers headers;

    public ResponseHeaders(Response b52Var) {
        this.vary = LazyAndRangeHelpers.lazy(ThreadSafetyMode.NONE, new ResponseHeaderInitializer(this, 1));
        this.sentAtMillis = b52Var.sentRequestAtMillis;
        this.receivedAtMillis = b52Var.receivedResponseAtMillis;
        this.tlsPresent = b52Var.handshake != null;
        this.headers = b52Var.headers;
    }

    public ResponseHeaders(BufferedSource z02Var) {
        this.vary = LazyAndRangeHelpers.lazy(ThreadSafetyMode.NONE, new ResponseHeaderInitializer(this, 1));
        // A malformed number makes parseLong throw, so a corrupt entry fails construction.
        this.sentAtMillis = Long.parseLong(z02Var.readUtf8LineStrict(Long.MAX_VALUE));
        this.receivedAtMillis = Long.parseLong(z02Var.readUtf8LineStrict(Long.MAX_VALUE));
        // Any positive number reads as true; writeTo only ever writes 1 or 0.
        this.tlsPresent = Integer.parseInt(z02Var.readUtf8LineStrict(Long.MAX_VALUE)) > 0;
        int i = Integer.parseInt(z02Var.readUtf8LineStrict(Long.MAX_VALUE));
        PathAndHeadersBuilder bq0Var = new PathAndHeadersBuilder(0);
        for (int i2 = 0; i2 < i; i2++) {
            String strT = z02Var.readUtf8LineStrict(Long.MAX_VALUE);
            Bitmap.Config config = BitmapDefaults.DEFAULT_BITMAP_CONFIG;
            // Splits at the first colon; the name is trimmed, but the value is passed on with
            // everything after the colon, so "Accept: text/html" gives the value " text/html".
            int iO = StringsKt.indexOf(strT, ':', 0, 6);
            if (iO == -1) {
                // A line without a colon stops parsing through illegalArgument.
                CheckFailures.illegalArgument("Unexpected header: ".concat(strT));
                throw null;
            }
            bq0Var.addUnsafeNonAscii(StringsKt.trim(strT.substring(0, iO)).toString(), strT.substring(iO + 1));
        }
        this.headers = bq0Var.build();
    }

    public final void writeTo(BufferedSink x02Var) {
        x02Var.writeDecimalLong(this.sentAtMillis);
        x02Var.writeByte(10);
        x02Var.writeDecimalLong(this.receivedAtMillis);
        x02Var.writeByte(10);
        x02Var.writeDecimalLong(this.tlsPresent ? 1L : 0L);
        x02Var.writeByte(10);
        Headers dq0Var = this.headers;
        x02Var.writeDecimalLong(dq0Var.size());
        x02Var.writeByte(10);
        int size = dq0Var.size();
        for (int i = 0; i < size; i++) {
            x02Var.writeUtf8(dq0Var.name(i));
            x02Var.writeUtf8(": ");
            x02Var.writeUtf8(dq0Var.value(i));
            x02Var.writeByte(10);
        }
    }
}
