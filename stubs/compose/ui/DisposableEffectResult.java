// Stand-in for Compose disposable results, one class for several kinds (compile-only).
package unnamed;

public final class DisposableEffectResult {
    public DisposableEffectResult(int kind) {
    }
}
