// Stand-in for the API 28+ platform helper a plain TypedWrapper(kind) holds (compile-only).
package unnamed;

public final class Api28Impl {
}
