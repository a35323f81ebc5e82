// Stand-in for an R8-merged Compose disposable lambda (obfuscated name; compile-only).
package unnamed;

public final class CapturingDisposableEffectResult {
    public CapturingDisposableEffectResult(int kind, Object owner) {
    }
}
