// Stand-in for Compose disposable lambdas, one class for several kinds (compile-only).
package unnamed;

public final class CapturingDisposableEffectResult {
    public CapturingDisposableEffectResult(int kind, Object owner) {
    }
}
