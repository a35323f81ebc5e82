// Stand-in for the pre-API 28 platform helper a plain TypedWrapper(kind) holds (compile-only).
package unnamed;

public final class LegacyImpl {
    public LegacyImpl(int kind) {
    }
}
