// Stands in for Compose's PathBuilder (obfuscated name; one-letter forwards, a = the nodes).
package unnamed;

import java.util.ArrayList;

public final class PathAndHeadersBuilder extends PathBuilder {
    public final ArrayList a = nodes;

    public PathAndHeadersBuilder(int mask) {
        super(mask);
    }

    public void e() {
        close();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float PrimitiveArrayDescriptor, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(PrimitiveArrayDescriptor, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void i(float x) {
        horizontalLineTo(x);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float PrimitiveArrayDescriptor, float dy1, float dx2, float dy2) {
        relativeReflectiveCurveTo(PrimitiveArrayDescriptor, dy1, dx2, dy2);
    }

    public void q(float dy) {
        relativeVerticalLineTo(dy);
    }

    // Headers.Builder members of the same R8 class (ResponseHeaders): c adds a line, d builds.
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public PathAndHeadersBuilder c(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    public Headers d() {
        return new Headers(headers.build());
    }
}
